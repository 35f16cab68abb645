// Stand-in name: the offset lambda of an offset modifier: asks the provider for the offset at the
// container's current size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Object> {
    final OffsetProvider provider;
    final int kind;
    final Callback containerSize;

    public OffsetLambda(OffsetProvider provider, int kind, Callback containerSize) {
        this.provider = provider;
        this.kind = kind;
        this.containerSize = containerSize;
    }

    @Override
    public Object invoke(Object density) {
        return provider.offsetFor((Density) density, ((PackedSize) containerSize.getValue()).packed);
    }
}
