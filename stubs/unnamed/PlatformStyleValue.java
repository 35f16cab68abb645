// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name PlatformStyleValue: fill, or a
// stroke of a width.
package unnamed;

public class PlatformStyleValue {
    public final float strokeWidth;

    public PlatformStyleValue(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
