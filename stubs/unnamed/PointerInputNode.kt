// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the pointer input
// handler (a suspend block), the handler coroutines awaiting events, the current event, the bounds size
// (IntSize bits), the layout node's view configuration, a coroutine scope, and the display's density.
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class PointerInputNode(@JvmField val handler: Any?) : PointerScope {
    @JvmField
    val handlers = ArrayList<PointerEventHandlerCoroutine>()

    @JvmField
    var currentEvent = Result2(emptyList())

    @JvmField
    var boundsSize = 0L

    @JvmField
    val layoutNode = Layout(ViewConfig())

    private val scope by lazy { MainScope() }

    fun coroutineScope(): CoroutineScope = scope

    /**
     * Density and font scale come from the system here, but Compose reads the layout node's
     * Density.
     */
    override fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    override fun getFontScale(): Float = Resources.getSystem().configuration.fontScale

    // the layout node as the pointer input sees it: its view configuration (B)
    class Layout(@JvmField val B: ViewConfig)
}
