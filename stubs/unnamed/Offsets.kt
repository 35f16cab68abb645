// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name Offsets: Offset(x, y) packed in a long.
package unnamed

object Offsets {
    @JvmStatic fun of(x: Float, y: Float) = Offset.pack(x, y)

    // Offset.Zero
    @JvmField val b = 0L
}
