/*
 * Hands out reusable slots from a lazily created, growable array and counts how many are in use,
 * with all bookkeeping done under the pool's own monitor. allocateSlot scans round-robin from
 * nextIndex, creating missing slots, until a slot's allocateLocked accepts the pool. freeSlot
 * reverses the count and resumes whatever continuations the slot's freeLocked returns. The
 * optional subscription counter is read inside the lock but updated only after leaving it.
 */
package unnamed

import kotlin.coroutines.resume

public abstract class SharedFlowSlotPool {
    public var slots: Array<SharedFlowSlot?>? = null // guarded by this
    public var allocatedCount = 0 // guarded by this
    public var nextIndex = 0 // guarded by this
    public var subscriptionCountState: SharedFlowSubscriptionCount? = null // guarded by this

    public abstract fun createSlot(): SharedFlowSlot
    public abstract fun createSlotArray(): Array<SharedFlowSlot?>

    public fun allocateSlot(): SharedFlowSlot {
        val subsCount: SharedFlowSubscriptionCount?
        val slot = synchronized(this) {
            // Allocate array
            val current = slots
            val curSlots = when {
                current == null -> createSlotArray().also { slots = it }
                // When every array entry is allocated, the array doubles and the new entries start
                // null, e.g. size 2 with 2 allocated becomes size 4.
                allocatedCount >= current.size -> current.copyOf(2 * current.size).also { slots = it }
                else -> current
            }
            // Allocate non-null slot
            var index = nextIndex
            var s: SharedFlowSlot
            do {
                s = curSlots[index]
                    ?: createSlot().also { curSlots[index] = it }
                index++
                if (index >= curSlots.size) index = 0
            } while (!s.allocateLocked(this)) // Try to allocate
            nextIndex = index
            allocatedCount++
            subsCount = subscriptionCountState
            s
        }
        subsCount?.increment(1)
        return slot
    }

    public fun freeSlot(slot: SharedFlowSlot) {
        val subsCount: SharedFlowSubscriptionCount?
        val freeSlots = synchronized(this) {
            allocatedCount--
            subsCount = subscriptionCountState
            // Resetting the scan start once the pool is empty makes the next allocation search
            // from index 0.
            if (allocatedCount == 0) nextIndex = 0
            slot.freeLocked(this)
        }
        // Continuations are resumed outside the synchronized block, so resumed code never runs
        // while this pool's lock is held.
        for (it in freeSlots) it?.resume(Unit)
        subsCount?.increment(-1)
    }

    public val subscriptionCount: SharedFlowSubscriptionCount
        get() = synchronized(this) {
            // The counter is created on first access and seeded with the current allocatedCount,
            // so a late reader sees subscribers that already exist.
            subscriptionCountState ?: SharedFlowSubscriptionCount(1, Int.MAX_VALUE, 2).also { it.tryEmit(allocatedCount); subscriptionCountState = it }
        }
}
