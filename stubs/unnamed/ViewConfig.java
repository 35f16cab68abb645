// Stand-in: androidx.compose.ui.platform.ViewConfiguration (Android's): the long-press timeout and the
// minimum touch target size (a DpSize, width and height as float bits in the high and low words).
package unnamed;

public class ViewConfig {
    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    // 48 x 48 dp
    public long minimumTouchTargetSize() {
        return SizeFactory.create(48f, 48f);
    }
}
