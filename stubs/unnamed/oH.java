package unnamed;

import android.app.NotificationManager;

// Stand-in for androidx.core's NotificationManagerCompat.Api24Impl.
public final class oH {
    private oH() {}

    // areNotificationsEnabled (API 24+)
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
