// Stand-ins: the compose ui/foundation pieces ScreenContentLambda.kt names (popup content, subcompose and
// lazy layout items, drag, visibility, semantics, shapes and colours) under the names it gives them.
package unnamed

import android.os.Build
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import kotlin.jvm.internal.Ref
import java.util.WeakHashMap
import java.util.function.Consumer

// BoxWithConstraintsScopeImpl: the constraints the content is measured with, in its subcompose scope
class ConstraintsScope(@JvmField val constraints: Long, @JvmField val scope: SubcomposeScope)

// Constraints boxed (value is its packed form), Offset boxed, MeasureResult, LazyLayoutMeasureScopeImpl
typealias ConstraintsValue = Constraints
typealias OffsetValue = PackedOffset
typealias MeasureResult = MeasureOutcome
typealias LazyMeasureScope = MeasureScopeDelegate

// RowScopeInstance
object RowScopeImpl {
    @JvmField
    val instance = RowScope()
}

// DialogNavigator.Destination: the composable content of a dialog route, given its back-stack entry
class ItemHolder(@JvmField val content: TripleCallback)

// VelocityTracker: the (uptime ms, position) samples of a drag, in the order they arrived
class VelocityTrack {
    @JvmField
    val samples = ArrayList<LongArray>()
}

// VelocityTrackerKt.addPointerInputChange: records the change's position at the time it arrives
object VelocityTracking {
    @JvmStatic
    fun addChange(tracker: VelocityTrack, change: PointerChange) {
        // Each sample is stamped with the clock at the moment this runs, not with the change's own
        // uptime as in compose, and a pointer down does not clear earlier samples.
        tracker.samples.add(longArrayOf(SystemClock.uptimeMillis(), change.position))
    }
}

// a drag's state: the last drag amount (Offset bits)
class DragState {
    @JvmField
    var offset = 0L
}

// SubcomposeLayout's NodeState: whether the slot's content is active (shown)
class VisibilityState {
    @JvmField
    val visible = SnapshotStateCell.of(true, null)
}

// LazyLayoutItemContentFactory.CachedItemContent: an item's key, the index it was last found at and its
// composable content (made once, cleared when the item leaves the composition)
class CachedItem(@JvmField val key: Any, @JvmField var lastIndex: Int) {
    @JvmField
    var content: Any? = null
}

// the item's DisposableEffect: on dispose it drops the cached content
class DisposeLambda(@JvmField val kind: Int, @JvmField val item: CachedItem) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            item.content = null
        }
    }
}

// rememberSaveableStateHolder: the holder of saved states remembered at this place, under the registry in
// scope (VR.a)
object LocalReaders {
    @JvmStatic
    fun read(composer: Composer): Any? {
        var holder = composer.rememberedValue()
        if (holder === Composer.Empty) {
            holder = gA(composer.consume(VR.a) as TR?, emptyMap())
            composer.updateRememberedValue(holder)
        }
        return holder
    }
}

// SemanticsModifierKt.semantics: the block's properties set on the node's view (a content description is
// the one a view shows); merging makes the view one stop for screen readers
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): VD = VD.with(modifier) { view ->
        if (mergeDescendants && Build.VERSION.SDK_INT >= 28) {
            view.isScreenReaderFocusable = true
        }
        properties(PropertyReceiver { key, value ->
            if (key == "ContentDescription") {
                view.contentDescription = value?.toString()
            }
        })
    }
}

// the popup's semantics block: popup()
object SemanticsLambdas {
    @JvmField
    val properties: (Any?) -> Any? = { receiver -> (receiver as PropertyReceiver).set("IsPopup", kotlin.Unit) }
}

// PopupLayout
typealias PositionedHost = PopupWindowHost

// the popup content's onGloballyPositioned: keeps the content's size and places the popup again
class PositionCallback(@JvmField val host: PopupWindowHost, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        val view = coordinates as View
        host.contentSize = intArrayOf(view.width, view.height)
        host.onLocationChanged()
        return kotlin.Unit
    }
}

// OnGloballyPositionedElement: calls back with the view each time it is laid out
class GloballyPositionedElement(@JvmField val callback: (Any?) -> Any?) : VD(listOf(Consumer<View> { view ->
    val listener = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> callback(v) }
    // one listener per view: a recomposed modifier replaces the one before
    listeners.put(view, listener)?.let { view.removeOnLayoutChangeListener(it) }
    view.addOnLayoutChangeListener(listener)
})) {
    companion object {
        private val listeners = WeakHashMap<View, View.OnLayoutChangeListener>()
    }
}

// the popup's `{ currentContent() }`: draws the content the state holds now
class HostContentLambda(@JvmField val state: SnapshotStateCell, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (state.value as (Any?, Any?) -> Any?)(composer, 0)
}

// rememberUpdatedState's state (the popup content, a text field's value)
typealias HostState = SnapshotStateCell

// Function0 (onClick)
typealias Action = ClickAction

// the popup's SimpleStack measure policy: children stacked from the top start corner
object SimplePolicy {
    @JvmField
    val instance = StackPolicy(StackPolicy.BOX, Gravity.TOP or Gravity.START, 0f, false)
}

// ProvideTextStyle's holder: a component's text style its content is given
class TextStyleHolder(@JvmField val style: TextStyle)

// Color.copy(alpha), RectangleShape, the default spring of animateContentSize
typealias ColorMath = ColorAlpha

object BasicShapes {
    @JvmField
    val rectangle: Shape = Shape.RECTANGLE
}

object AnimationSpecs {
    // spring(dampingRatio = NoBouncy, stiffness = MediumLow)
    @JvmField
    val standard = HW(1f, 400f, null)
}

// animateScrollBy's previous value (a Ref.FloatRef) read and written as value
var Ref.FloatRef.value: Float
    get() = element
    set(value) {
        element = value
    }
