// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope with its Density conversions under
// the names the code gives them (dp, sp as TextUnit bits, sizes as packed float bits).
package unnamed

interface PointerScope {
    fun getDensity(): Float

    fun getFontScale(): Float

    // Dp.toPx
    fun dpToPx(value: Float): Float = value * getDensity()

    // Dp.roundToPx
    fun roundToPx(value: Float): Int = Math.round(dpToPx(value))

    // TextUnit (sp).toPx and toDp
    fun unitToPx(value: Long): Float = unitToDp(value) * getDensity()

    /**
     * Type bits are ignored, so em converts too; Compose throws instead.
     */
    fun unitToDp(value: Long): Float = Float.fromBits(value.toInt()) * getFontScale()

    // Dp.toSp and Float (px).toSp: sp units are marked in the high word
    fun dpToUnit(value: Float): Long = 0x1_0000_0000L or ((value / getFontScale()).toRawBits().toLong() and 0xffffffffL)

    fun pxToUnit(value: Float): Long = dpToUnit(pxToDp(value))

    // Int/Float px toDp
    fun intToDp(value: Int): Float = value / getDensity()

    fun pxToDp(value: Float): Float = value / getDensity()

    // DpSize.toSize and Size.toDpSize
    fun sizeToPx(size: Long): Long = SizeFactory.create(dpToPx(PackedSizes.width(size)), dpToPx(PackedSizes.height(size)))

    fun sizeToDp(size: Long): Long = SizeFactory.create(pxToDp(PackedSizes.width(size)), pxToDp(PackedSizes.height(size)))
}
