// Stand-in name: Coroutines is kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted, on StdlibUtils)
// merged with kotlinx.coroutines.CoroutineScopeKt (scoped = coroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public class Coroutines extends StdlibUtils {

    // Runs block in a child scope and suspends until it and its children complete.
    public static Object scoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
