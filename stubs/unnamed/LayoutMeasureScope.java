// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name
// LayoutMeasureScope: a measure scope (density, conversions, layout direction, layout).
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope {
    float spToPx(long value);

    int dpRoundToPx(float value);

    long dpSizeToSize(long value);

    float spToDp(long value);

    float getDensity();

    long dpToSp(float value);

    Direction getLayoutDirection();

    float getFontScale();

    float intPxToDp(int value);

    float pxToDp(float value);

    MeasureOutcome layout(int width, int height, Map alignmentLines, UnaryFunction placement);

    boolean isLookingAhead();

    long pxToSp(float value);

    long sizeToDpSize(long value);

    float dpToPx(float value);
}
