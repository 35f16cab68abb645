// Stand-in: the placement lambda placing one placeable at the origin (a plain stack in the view stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function3Block implements Function1<Object, Object> {
    final Placeable placeable;
    final int kind;

    public Function3Block(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // This stub places nothing; the Compose lambda places the placeable at the origin.
        return kotlin.Unit.INSTANCE;
    }
}
