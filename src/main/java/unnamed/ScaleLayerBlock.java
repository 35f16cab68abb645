/*
 * Graphics-layer block that passes a() times damping times (fromScale minus one) to the layer's
 * m().
 */
package unnamed;

import kotlin.Unit;

public final class ScaleLayerBlock extends BaseLambda implements UnaryFunction {
    public final float fromScale;
    public final float damping;

    public ScaleLayerBlock(float fromScale, float damping) {
        super(1);
        this.fromScale = fromScale;
        this.damping = damping;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerProperties graphicsLayerScope = (LayerProperties) obj;
        Checks.s(graphicsLayerScope, "$this$graphicsLayer");
        // fromScale 1.0 gives zero; fromScale 1.5, damping 2 and a() of 3 give 3.
        graphicsLayerScope.m(graphicsLayerScope.a() * damping * (fromScale - 1.0f));
        return Unit.INSTANCE;
    }
}
