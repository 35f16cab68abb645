// Stand-in: androidx.compose.ui.geometry.Rect under the name Placeable (ActionLambda's bring-into-view rect).
package unnamed

/** androidx.compose.ui.geometry.Rect. */
class Placeable(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** This rect moved by a packed offset. */
    fun translate(offset: Long) = FloatUtil.xOf(offset).let { x -> FloatUtil.yOf(offset).let { y -> Placeable(left + x, top + y, right + x, bottom + y) } }
}
