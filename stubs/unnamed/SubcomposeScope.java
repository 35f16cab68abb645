// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the name SubcomposeScope: a measure
// scope (density, font scale, layout direction, layout) with Density's unit conversions, and subcompose.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope {
    float getDensity();

    float getFontScale();

    Direction getLayoutDirection();

    MeasureOutcome layout(int width, int height, Map alignmentLines, UnaryFunction placement);

    default boolean isLookingAhead() {
        return false;
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    // roundToPx: infinite stays the largest int
    default int dpRoundToPx(float dp) {
        float px = dpToPx(dp);
        // NaN gives 0 here; Compose's roundToPx throws for it.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    // a TextUnit packs its type over the float's bits (sp is type 1)
    default float spToDp(long sp) {
        // A unit that is not sp is read as sp here; Compose throws.
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    default long dpToSp(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    // DpSize and Size pack their two floats alike (width high, height low)
    default long dpSizeToSize(long dpSize) {
        return SizeFactory.create(dpToPx(PackedSizes.width(dpSize)), dpToPx(PackedSizes.height(dpSize)));
    }

    default long sizeToDpSize(long size) {
        return SizeFactory.create(pxToDp(PackedSizes.width(size)), pxToDp(PackedSizes.height(size)));
    }

    // composes content into the slot slotId and gives the measurables it emitted
    List<Object> subcompose(Object slotId, ComposableBlock content);
}
