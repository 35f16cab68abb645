// Stand-in: androidx.compose.animation's Scale under the name AnchorInfo: b its transform origin (packed);
// Transition is the TransitionData holding it (c).
package unnamed;

public class AnchorInfo {
    public final float scale;
    public final long b;

    public AnchorInfo(float scale, long b) {
        this.scale = scale;
        this.b = b;
    }

    /** TransitionData: c the scale part (null when the transition does not scale). */
    public static final class Transition {
        public AnchorInfo c;
    }
}
