// Stand-in: foundation's selection-handle draw block under the shrunk name Z5: draws the content, then
// the handle image (mirrored unless it is the left handle) tinted by the filter while iconVisible says
// so. The view stand-in runs no draw blocks; it keeps what the block draws with.
package unnamed;

public class Z5 {
    public final s iconVisible;
    public final boolean isLeft;
    public final p5 handleImage;
    public final I9 colorFilter;

    public Z5(s iconVisible, boolean isLeft, p5 handleImage, I9 colorFilter) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
    }
}
