// Stand-in: a semantics properties block; clearAll is the empty one clearAndSetSemantics { } takes.
package unnamed;

import kotlin.Unit;

public class SemanticsBlock implements qr {
    public static final SemanticsBlock clearAll = new SemanticsBlock();

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
