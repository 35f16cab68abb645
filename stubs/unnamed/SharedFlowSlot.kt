// Stand-in name: SharedFlowSlot is kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, a subscriber's slot in a SharedFlowSlotPool.
package unnamed

import kotlin.coroutines.Continuation

abstract class SharedFlowSlot {
    // Takes this slot for the pool; false when it is in use.
    abstract fun allocateLocked(pool: SharedFlowSlotPool): Boolean

    // Frees this slot; returns the continuations to resume once the pool's lock is released.
    abstract fun freeLocked(pool: SharedFlowSlotPool): Array<Continuation<Unit>?>
}
