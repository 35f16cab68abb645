// Stand-in: androidx.compose.ui.platform.AndroidComposeView (as Owner) under the name OwnerView (members
// on FocusableView): its snapshot observer, whose changes run on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OwnerView extends FocusableView {
    private final SnapshotObserverRef snapshotObserver;

    public OwnerView(Context context) {
        super(context);
        Handler main = new Handler(Looper.getMainLooper());
        // This always posts, but Compose runs changes made on the main thread directly.
        snapshotObserver = new SnapshotObserverRef(command -> {
            main.post(command::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    public SnapshotObserverRef getSnapshotObserver() {
        return snapshotObserver;
    }
}
