/*
 * Serves as the measure scope for lazy items by forwarding every unit conversion, density and
 * font-scale query, layout direction query, look-ahead check and layout call to the wrapped
 * subcompose scope. It also holds the item content factory, the item provider read from that
 * factory's source when the delegate is created, and an empty cache map for placeables.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureScopeDelegate implements LayoutMeasureScope
{
    public final ItemContentFactory contentFactory;
    public final SubcomposeScope scope;
    public final ItemProvider itemProvider;
    /**
     * Starts empty; none of the methods shown here read or fill it.
     */
    public final HashMap placeablesCache;
    
    public MeasureScopeDelegate(final ItemContentFactory contentFactory, final SubcomposeScope scope) {
        this.contentFactory = contentFactory;
        this.scope = scope;
        // The provider is read once, at construction, so a provider published to the source later
        // is not seen by this instance.
        this.itemProvider = (ItemProvider) contentFactory.itemProviderSource.get();
        this.placeablesCache = new HashMap<>();
    }
    
    @Override
    public final float spToPx(final long value) {
        return this.scope.spToPx(value);
    }
    
    @Override
    public final int dpRoundToPx(final float value) {
        return this.scope.dpRoundToPx(value);
    }
    
    @Override
    public final long dpSizeToSize(final long value) {
        return this.scope.dpSizeToSize(value);
    }
    
    @Override
    public final float spToDp(final long value) {
        return this.scope.spToDp(value);
    }
    
    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }
    
    @Override
    public final long dpToSp(final float value) {
        return this.scope.dpToSp(value);
    }
    
    @Override
    public final Direction getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }
    
    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }
    
    @Override
    public final float intPxToDp(final int value) {
        return this.scope.intPxToDp(value);
    }
    
    @Override
    public final float pxToDp(final float value) {
        return this.scope.pxToDp(value);
    }
    
    /**
     * Width, height, alignment lines and placement block reach the wrapped scope unchanged, and
     * its result is returned as is.
     */
    @Override
    public final MeasureOutcome layout(final int width, final int height, final Map alignmentLines, final UnaryFunction placement) {
        return this.scope.layout(width, height, alignmentLines, placement);
    }
    
    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }
    
    @Override
    public final long pxToSp(final float value) {
        return this.scope.pxToSp(value);
    }
    
    @Override
    public final long sizeToDpSize(final long value) {
        return this.scope.sizeToDpSize(value);
    }
    
    @Override
    public final float dpToPx(final float value) {
        return this.scope.dpToPx(value);
    }
}
