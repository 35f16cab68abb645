// Stand-in name: CoroutineState is kotlin.coroutines.intrinsics.CoroutineSingletons' COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
