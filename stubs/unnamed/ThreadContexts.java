// Stand-in name: ThreadContexts is kotlinx.coroutines.internal.ThreadContextKt (thread-context elements of a context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {

    public static Object elementsOf(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    // Installs the context's thread elements; returns what restore() puts back.
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
