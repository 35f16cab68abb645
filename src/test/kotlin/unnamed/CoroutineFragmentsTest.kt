/*
 * Tests SharedFlowSlotPool through a slot type that one pool holds at a time, and
 * ThreadPoolDispatcher through a subclass whose executor dispatches back into itself. The pool
 * test allocates five slots from a starting array of two and checks the array size, the
 * subscription count, and that freeing a slot resumes the waiter its freeLocked returns.
 */
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineFragmentsTest {

    // A slot that one pool owner holds at a time, with a waiter to resume when it is freed.
    class TestSlot : SharedFlowSlot() {
        var owner: SharedFlowSlotPool? = null
        var waiter: Continuation<Unit>? = null

        override fun allocateLocked(pool: SharedFlowSlotPool): Boolean {
            if (owner != null) return false
            owner = pool
            return true
        }

        override fun freeLocked(pool: SharedFlowSlotPool): Array<Continuation<Unit>?> {
            owner = null
            // Returns the pending waiter and clears it, so a second free resumes nothing.
            return arrayOf(waiter.also { waiter = null })
        }
    }

    class TestPool : SharedFlowSlotPool() {
        override fun createSlot(): SharedFlowSlot = TestSlot()
        override fun createSlotArray(): Array<SharedFlowSlot?> = arrayOfNulls(2)
    }

    @Test
    fun slotPoolGrowsCountsAndResumesFreedWaiters() {
        val pool = TestPool()
        val count = pool.subscriptionCount
        val slots = List(5) { pool.allocateSlot() }
        // Starting from two entries, five allocations leave eight, so the array has doubled twice.
        assertEquals(8, pool.slots!!.size)
        assertEquals(5, count.replayCache.last())
        var resumed = false
        (slots[0] as TestSlot).waiter = Continuation(EmptyCoroutineContext) { resumed = true }
        pool.freeSlot(slots[0])
        assertTrue(resumed)
        assertEquals(4, count.replayCache.last())
    }

    @Test
    fun threadPoolDispatcherRunsBlocksOnItsSchedulerWorkers() {
        val dispatcher = object : ThreadPoolDispatcher(1, 2, 1_000_000_000L, "pool-test") {
            override val executor: Executor get() = Executor { dispatch(EmptyCoroutineContext, it) }
            override fun close() {}
        }
        val worker = runBlocking { withContext(dispatcher) { Thread.currentThread().name } }
        // The thread name must start with the dispatcher's name followed by -worker, which shows
        // the block ran on one of its threads.
        assertTrue(worker, worker.startsWith("pool-test-worker"))
    }
}
