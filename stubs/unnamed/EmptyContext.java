// Stand-in name: EmptyContext is kotlin.coroutines.EmptyCoroutineContext, seen as a Receiver.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final Receiver INSTANCE = Receiver.of(EmptyCoroutineContext.INSTANCE);
}
