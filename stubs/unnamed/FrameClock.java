// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock under the name FrameClock: the main
// thread's Choreographer its frame callbacks are posted to.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.FutureTask;

public final class FrameClock {
    private FrameClock() {
    }

    public static final Choreographer choreographer = mainChoreographer();

    // Choreographer.getInstance is per thread, so the main thread's is fetched on the main thread
    private static Choreographer mainChoreographer() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return Choreographer.getInstance();
        }
        FutureTask<Choreographer> task = new FutureTask<>(Choreographer::getInstance);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
