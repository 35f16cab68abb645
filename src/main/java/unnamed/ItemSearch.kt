/*
 * Pointer helpers that wait on events from a PointerEventHandlerCoroutine. awaitVisibleItem
 * follows one id through events until its change moves or tracking is lost, switching to another
 * active change when the item is pinned. collectVisible repeats this, passing each moved item to
 * the action. awaitFocusedItem waits under a timeout, and isItemHidden checks that an id is
 * present and active.
 */
package unnamed

object ItemSearch {
    val stateOne = SearchState(1)
    val stateTwo = SearchState(2)
    val stateZero = SearchState(0)
    /**
     * Works out to 0.125 / 18, about 0.00694.
     */
    val minStep = 0.125f / 18

    suspend fun awaitVisibleItem(id: Long, scope: PointerEventHandlerCoroutine): Item? {
        if (isItemHidden(scope.state.currentEvent, id)) {
            return null
        }
        val target = Target()
        target.element = id
        var event = scope.awaitEvent(EventPass.Main) as Result2
        while (true) {
            val changes = event.changes
            val item = changes.firstOrNull { Ids.same(it.id, target.element) } ?: return null
            if (Checks.isPinned(item)) {
                // When pinned, tracking moves to the first active change; if none is active, the
                // item is returned unless it is consumed.
                val activeItem = event.changes.firstOrNull { it.active } ?: return if (!item.consumed()) item else null
                target.element = activeItem.id
            } else if (!FloatUtil.equal(Checks.distance(item, true), FloatUtil.zero)) {
                return if (!item.consumed()) item else null
            }
            event = scope.awaitEvent(EventPass.Main) as Result2
        }
    }

    suspend fun awaitFocusedItem(time: Long, scope: PointerEventHandlerCoroutine): Item? {
        if (isItemHidden(scope.state.currentEvent, time)) {
            return null
        }
        val item = scope.state.currentEvent.changes.firstOrNull { Ids.same(it.id, time) } ?: return null
        val lastItem = Ref()
        val currentItem = Ref()
        currentItem.element = item
        val timeout = scope.config().timeoutMillis()
        // A block that finishes before the timeout yields null, while a CancelException yields the
        // last recorded item or the original one.
        return try {
            scope.withTimeout(timeout, Block(currentItem, lastItem, null))
            null
        } catch (e: CancelException) {
            lastItem.element as Item? ?: item
        }
    }

    suspend fun collectVisible(scope: PointerEventHandlerCoroutine, time: Long, action: ValueHandler): Boolean {
        var t = time
        while (true) {
            val awaitVisibleItem = awaitVisibleItem(t, scope) ?: return false
            if (Checks.isPinned(awaitVisibleItem)) {
                return true
            }
            action.invoke(awaitVisibleItem)
            t = awaitVisibleItem.id
        }
    }

    fun isItemHidden(event: Result2, id: Long): Boolean {
        val item = event.changes.firstOrNull { Ids.same(it.id, id) }
        // A missing id counts as hidden, just like an inactive one.
        return !(item != null && item.active)
    }
}
