// Stand-ins for ActionLambda2's library names: text field value and range (TextValue = TextFieldValue,
// TextRangeValue = TextRange), geometry (Bounds = Rect, Rects, PackedOffset = Offset boxed), IME actions
// (ImeOptions, ImeActionValue, FieldState's onImeAction), the navigator state (EntryController), observing
// and composition-local-reading modifier nodes (PropertyNode, LocalConsumerNode, CommonUtils, Locals) and a
// listener owner of unknown identity (EventOwner, EventData).
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** androidx.compose.ui.text.input.TextFieldValue: text, selection and composition (packed TextRanges). */
class TextValue(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Long?)

/** androidx.compose.ui.text.TextRange (packed start and end). */
object TextRangeValue {
    @JvmStatic fun equalsPacked(a: Long, b: Long) = a == b
}

typealias Bounds = Placeable

/** Something laid out whose coordinates (packed IntSize) may be asked for; null before it is placed. */
interface BoundsSource {
    fun coordinates(): SizedCoordinates?
}

interface SizedCoordinates {
    fun size(): Long
}

/** RectKt.Rect(offset, size): a rect from its top-left offset and its packed float size. */
object Rects {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): Bounds {
        val x = FloatUtil.xOf(offset)
        val y = FloatUtil.yOf(offset)
        return Placeable(x, y, x + FloatUtil.xOf(size), y + FloatUtil.yOf(size))
    }
}

/** androidx.compose.ui.geometry.Offset, boxed: two floats packed in a long. */
class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO = 0L
        @JvmField val UNSPECIFIED = Offset.pack(Float.NaN, Float.NaN)
        @JvmStatic fun x(packed: Long) = FloatUtil.xOf(packed)
    }
}

/** A listener owner of unknown identity; its listener takes the event. */
interface EventOwner {
    val listener: (EventData) -> Any?
}

interface EventData

/** androidx.compose.ui.text.input.ImeOptions: the IME action a field asks for. */
class ImeOptions(@JvmField val imeAction: Int)

/** androidx.compose.ui.text.input.ImeAction. */
class ImeActionValue(@JvmField val value: Int)

/** foundation LegacyTextFieldState: what the field does on an IME action. */
class FieldState(@JvmField val onImeAction: (ImeActionValue) -> Any?)

/** androidx.navigation NavigatorState: finish pops an entry (saving its state or not). */
interface EntryController {
    fun finish(entry: StackEntry, saveState: Boolean)
}

/** An observing modifier node (ObserverModifierNode) reading the value it observes. */
interface PropertyNode {
    fun readValue(): Any?
}

/** CompositionLocalConsumerModifierNode: reads composition locals where the node sits. */
interface LocalConsumerNode {
    fun valueOf(local: CompositionLocal<*>): Any?
}

object CommonUtils {
    @JvmStatic fun currentValueOf(node: LocalConsumerNode, local: CompositionLocal<*>) = node.valueOf(local)
}

/** The composition local the node reads (its identity is unknown). */
object Locals {
    @JvmField val KEY: CompositionLocal<Any?> = staticCompositionLocalOf { null }
}
