// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name PackedSize: width and height packed in a long.
package unnamed

class PackedSize(@JvmField val packed: Long)
