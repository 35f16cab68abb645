/*
 * A context element interface whose default key is ElementKey.INSTANCE; invokeWith runs a block
 * with a given continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Dispatcher extends Argument {

    static final int DEFAULT_FLAG = 0;

    @Override
    default ContextKey getKey() {
        return ElementKey.INSTANCE;
    }

    Object invokeWith(Function1 block, Continuation continuation);
}
