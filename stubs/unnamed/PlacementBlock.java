// Stand-in: the placement lambda of a one-child layout: places the placeable at the origin (the view
// stand-in lays it out as a plain stack).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    final Placeable placeable;
    final int kind;
    final Object captured;

    public PlacementBlock(Placeable placeable, int kind, Object captured) {
        this.placeable = placeable;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is placed here, unlike the Compose block, which places the child.
        return kotlin.Unit.INSTANCE;
    }
}
