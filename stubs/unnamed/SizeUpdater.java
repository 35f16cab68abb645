// Stand-in name: an onSizeChanged lambda: writes the measured size (packed IntSize) into the state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeUpdater implements Function1<Object, Object> {
    final Density density;
    final Callback size;
    final int kind;

    public SizeUpdater(Density density, Callback size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new PackedSize((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
