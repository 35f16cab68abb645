// Stand-ins for ActionLambda's library names: collections (Lists, SetState), geometry for bring-into-view
// (Offset, Viewport; Placeable.kt is the Rect), the compose host view (HostView = AbstractComposeView, AttachListener),
// and ComposeHelper as Kotlin reaches it.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import kotlin.math.abs

/** kotlin CollectionsKt: the size to preallocate for a collection. */
object Lists {
    @JvmStatic fun sizeOf(list: List<*>): Int = list.size
}

/**
 * A state collection of entries (back-stack entries shown as dialogs; the drawer's selection, lW) whose
 * lastEntry() value is what its reader hands on.
 */
interface SetState {
    fun add(value: Any?): Boolean
    fun remove(value: Any?): Boolean
    fun isEmpty(): Boolean
    fun clear()
    fun lastEntry(): Map.Entry<Any?, Any?>
}

/** androidx.compose.ui.geometry.Offset: two floats packed in a long. */
object Offset {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** A scrolling container's viewport (packed IntSize) that brings child rects into view. */
class Viewport(@JvmField val size: Long) {
    /** How far the container scrolls so [rect] shows within [size]: 0 on an axis where it already fits or can't. */
    fun measure(rect: Placeable, size: Long): Long =
        Offset.pack(distance(rect.left, rect.right, (size shr 32).toFloat()), distance(rect.top, rect.bottom, size.toInt().toFloat()))

    private fun distance(leading: Float, trailing: Float, extent: Float) = when {
        leading >= 0 && trailing <= extent || leading < 0 && trailing > extent -> 0f
        abs(leading) < abs(trailing - extent) -> leading
        else -> trailing - extent
    }
}

/** androidx.compose.ui.platform.AbstractComposeView: the view hosting a composition. */
open class HostView(context: Context) : FrameLayout(context)

typealias AttachListener = View.OnAttachStateChangeListener
