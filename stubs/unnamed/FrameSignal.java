// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager under the name FrameSignal: pending is
// set while a sent apply signal has not been handled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameSignal {
    private FrameSignal() {
    }

    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
