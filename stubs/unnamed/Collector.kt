// Stand-ins for foundation's collectIs{Focused,Hovered,Pressed,Dragged}AsState as CollectLambda runs them:
// the interactions an interaction source (MutableInteractionSource) emits, and the FlowCollector keeping those begun and
// not yet ended.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * An Interaction of a kind (0 focus, 1 hover, 2 press, 3 drag): a beginning (Focus, Enter, Press,
 * Start), or the end of one (Unfocus, Exit, Release / Cancel, Stop / Cancel) naming its beginning.
 */
class Interaction(@JvmField val kind: Int, @JvmField val start: Interaction? = null)

/**
 * The collect lambda: interactions of its kind (mode) that begin go into the list and those ending take
 * theirs out; the state is true while any is left. The collecting scope is only held.
 */
class Collector(
    @JvmField val active: ArrayList<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: Sink,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Interaction && value.kind == mode) {
            if (value.start == null) {
                active.add(value)
            } else {
                active.remove(value.start)
            }
            state.value = active.isNotEmpty()
        }
    }
}
