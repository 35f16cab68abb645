// Stand-ins for ReceiverAction's library names: text field value and range (TextValue = TextFieldValue,
// TextRangeValue = TextRange), geometry (Bounds = Rect, Rects, PackedOffset = Offset boxed), IME actions
// (ImeOptions, ImeActionValue), the text field's state and selection (FieldState, SelectionManager, Handle), the navigator state (EntryController), observing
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

/** foundation LegacyTextFieldState: what the field does on an IME action, its text and its last layout. */
class FieldState(@JvmField val onImeAction: (ImeActionValue) -> Any?) {
    @JvmField var textDelegate: TextDelegate? = null
    @JvmField var layout: TextLayoutHolder? = null
    fun layoutResult() = layout
}

/** foundation TextDelegate: the text a field lays out. */
class TextDelegate(@JvmField val text: RichText)

/** androidx.compose.ui.text.AnnotatedString (its plain text). */
class RichText(@JvmField val text: String)

/** foundation TextLayoutResultProxy: the laid-out text and where its inner box sits in the field (packed offset). */
class TextLayoutHolder(@JvmField val layout: TextLayoutLines, @JvmField val innerOffset: Long) {
    /** A field position as a position in the inner text box. */
    fun toInnerOffset(position: Long) = Offset.pack(FloatUtil.xOf(position) - FloatUtil.xOf(innerOffset), FloatUtil.yOf(position) - FloatUtil.yOf(innerOffset))
}

/** androidx.compose.ui.text.TextLayoutResult's line geometry, read from an Android text layout. */
class TextLayoutLines(private val layout: android.text.Layout) {
    fun lineForOffset(offset: Int) = layout.getLineForOffset(offset)
    fun lineLeft(line: Int) = layout.getLineLeft(line)
    fun lineRight(line: Int) = layout.getLineRight(line)
    fun lineTop(line: Int) = layout.getLineTop(line).toFloat()
    fun lineBottom(line: Int) = layout.getLineBottom(line).toFloat()
}

/** androidx.compose.ui.text.input.OffsetMapping: original text offsets to shown (transformed) ones. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

/** foundation.text.Handle: the handle being dragged. */
enum class Handle { Cursor, SelectionStart, SelectionEnd }

/** Kotlin WhenMappings for Handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
object ZZ {
    @JvmField val `$SwitchMap$unnamed$Handle` = IntArray(Handle.values().size) { it + 1 }
}

/** foundation TextFieldSelectionManager: the field's value and state, the dragged handle and where the drag is. */
class SelectionManager(@JvmField val offsetMapping: OffsetMapping) {
    @JvmField var state: FieldState? = null
    @JvmField val draggingHandle: MutableValue = RuntimeSupport.mutableStateOf(null, null)
    @JvmField var value = TextValue("", 0L, null)
    @JvmField var dragPosition: PackedOffset? = null
    fun value() = value
    fun currentDragPosition() = dragPosition
}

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
