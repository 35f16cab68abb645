// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name BorderDrawScope: a density, the draw
// parameters (scope: size and layout direction) and drawWith, which makes the draw result kept for
// drawing.
package unnamed;

public class BorderDrawScope implements Density {
    public final Params scope;
    private final float density;
    public DrawOutcome drawResult;

    public BorderDrawScope(Params scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawOutcome drawWith(Object block) {
        drawResult = new DrawOutcome(block);
        return drawResult;
    }

    /** BuildDrawCacheParams: the size (packed floats) and layout direction drawn for. */
    public static final class Params {
        private final long size;
        private final HorizontalDirection layoutDirection;

        public Params(long size, HorizontalDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public HorizontalDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
