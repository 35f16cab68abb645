/*
 * Checks ViewModelStore.clear: each model gets onCleared once and the map ends empty. A model
 * whose clear throws stops the loop, leaving the later model uncleared and the map whole.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ViewModelStoreTest {
    private class Model(private val fails: Boolean = false) : ViewModel() {
        var cleared = 0
        override fun onCleared() {
            cleared++
            if (fails) throw IllegalStateException("clear failed")
        }
    }

    @Test fun clearClearsEveryModelThenEmptiesTheMap() {
        val store = ViewModelStore()
        val first = Model()
        val second = Model()
        store.map["a"] = first
        store.map["b"] = second
        store.clear()
        assertEquals(1, first.cleared)
        assertEquals(1, second.cleared)
        assertTrue(store.map.isEmpty())
    }

    @Test fun aFailingClearLeavesTheRestAndTheMap() {
        val store = ViewModelStore()
        val later = Model()
        store.map["a"] = Model(fails = true)
        store.map["b"] = later
        runCatching { store.clear() }
        // This expects a to be visited before b.
        assertEquals(0, later.cleared)
        assertEquals(2, store.map.size)
    }
}
