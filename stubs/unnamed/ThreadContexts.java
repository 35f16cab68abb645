// Stand-in name: ThreadContexts is kotlinx.coroutines.internal.ThreadContextKt (thread-context elements of a
// context); I, B and k are its shrunk names, used through the merged jN.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public class ThreadContexts {
    public static final Object k = ThreadContextKt.NO_THREAD_ELEMENTS;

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

    public static Object I(CoroutineContext context, Object countOrElement) {
        return update(context, countOrElement);
    }

    public static void B(CoroutineContext context, Object oldState) {
        restore(context, oldState);
    }
}
