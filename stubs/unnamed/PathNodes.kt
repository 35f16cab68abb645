// Stand-ins: compose's vector PathNode commands under their shrunk names (BK MoveTo, AK LineTo,
// xK.b Close; GK is RelativeLineTo).
package unnamed

data class BK(val x: Float, val y: Float) : PathCommand(false, 3)

data class AK(val x: Float, val y: Float) : PathCommand(false, 3)

typealias GK = RelativeLineTo

object xK {
    @JvmField
    val b: PathCommand = object : PathCommand(false, 3) {
        override fun toString() = "Close"
    }
}
