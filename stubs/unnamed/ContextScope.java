// Stand-in: kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) makes; it is each of
// the scope names (Bh, ChatActions) so the code's casts of it hold.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements Bh, ChatActions {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
