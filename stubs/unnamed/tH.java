package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for androidx.core's NotificationManagerCompat: holds the platform NotificationManager.
public final class tH {
    public final NotificationManager b;

    public tH(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
