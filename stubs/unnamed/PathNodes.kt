// Stand-ins: compose's vector PathNode commands MoveTo and LineTo (RelativeLineTo and Close are the
// classes of those names).
package unnamed

data class MoveTo(val x: Float, val y: Float) : PathNode(false, 3)

data class LineTo(val x: Float, val y: Float) : PathNode(false, 3)
