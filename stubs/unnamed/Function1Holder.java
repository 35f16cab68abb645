// Stand-in: a modifier element carrying one callback (onGloballyPositioned-style); the view stand-in
// keeps it as a plain modifier that adds nothing to the view.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function1Holder extends VD {
    public final Function1 callback;

    public Function1Holder(Function1 callback) {
        super(java.util.Collections.emptyList());
        this.callback = callback;
    }
}
