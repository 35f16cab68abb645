// Stand-in names: pieces of androidx.compose.ui.input.pointer under the names the code gives them.
package unnamed

// PointerEventPass
enum class EventPass { Initial, Main, Final }

// PointerEventTimeoutCancellationException, also caught as CancelException
class GestureTimeoutException(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

typealias CancelException = GestureTimeoutException

// CancelTimeoutCancellationException: cancels the timeout watch when the block ends first
object Cancellations {
    @JvmField
    val DEFAULT = java.util.concurrent.CancellationException("Cancelled timeout")
}

// PointerEvent: the changes of every pointer at one moment
class Result2(@JvmField val changes: List<Item>)

// PointerInputChange: a pointer's id, pressed state (active) and position (Offset bits) now and before
open class Item(
    @JvmField val id: Long,
    @JvmField val active: Boolean,
    @JvmField val position: Long,
    @JvmField val previousActive: Boolean,
    @JvmField val previousPosition: Long,
) {
    @JvmField
    var isConsumed = false

    fun consumed(): Boolean = isConsumed

    // cf: consume marks the change consumed
    fun consume() {
        isConsumed = true
    }
}

// a pointer-direction configuration of the drag gesture detector, told apart by its kind
class SearchState(@JvmField val kind: Int)

// the withTimeoutOrNull block of an AwaitPointerEventScope: a suspend (scope) -> result
interface TimeoutBlock : (Any?, Any?) -> Any?
