// Stand-ins: library names the merged ComposeHelper.kt uses, each under its shrunk name.
package unnamed

// kotlin.sequences.Sequence and SequencesKt.generateSequence (eU.q)
typealias cU = Sequence<Any?>

object eU {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(seed: Any?, next: Any): cU = generateSequence(seed) { (next as (Any?) -> Any?)(it) }
}

// NavDestination; Rm.K gives a destination's parent graph (the stand-in graph is flat: none)
typealias QF = Destination

object Rm {
    @JvmField
    val K: (Any?) -> Any? = { null }
}

// LayoutDirection
enum class By { Ltr, Rtl }

// Density: a() is its density
interface Rj {
    fun a(): Float
}

// FontFamily.Resolver
interface yq

// MinLinesConstrainer: the layout direction, resolved style, density and font resolver it measured
// with; h is the last one made
class SD(@JvmField val a: By, @JvmField val b: F00, @JvmField val c: Rj, @JvmField val d: yq) {
    companion object {
        @JvmField
        var h: SD? = null
    }
}

// ContentScale: a is Crop (fill the bounds, as coil's FILL)
object Fg {
    @JvmField
    val a: Any = ScaleMode.FILL
}

// SoftwareKeyboardController: hide() closes the soft keyboard
interface us {
    fun hide()
}

// CompositionLocals: i is LocalSoftwareKeyboardController, by default the activity window's input method
object Sf {
    @JvmField
    val i = CompositionLocal(androidx.compose.runtime.staticCompositionLocalOf<Any?> {
        object : us {
            override fun hide() {
                val activity = UiViews.context as? android.app.Activity ?: return
                val view = activity.currentFocus ?: activity.window.decorView
                (activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
                    .hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    })
}

// HapticFeedback
interface gC

// pointerInput(key, block) with a tap / long-press detector (EC): the view runs them as click and
// long click, the long press with haptic feedback
object iY {
    @JvmStatic
    fun a(modifier: YD, key: Any?, block: EC): YD = VD.with(modifier) { view ->
        view.setOnClickListener { block.onTap.b() }
        view.setOnLongClickListener {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS)
            block.onLongPress.b()
            true
        }
    }
}

// the tap / long-press detector block pointerInput runs: enabled, onLongPress, onTap, and the drawer
// state, scope and haptics it was made with
class EC(
    @JvmField val enabled: Boolean, @JvmField val onLongPress: pr, @JvmField val onTap: pr, @JvmField val offset: G6,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val haptics: gC, completion: Any?,
)

// top-level values of unknown identity the merged file builds with an int (never read)
class Eq(@JvmField val value: Int)

class J5(@JvmField val capacity: Int)

// a merged class with an int selector; t is structuralEqualityPolicy
class tN(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val t = ByteStringFactory.POLICY
    }
}

// types of two caches the merged file keeps (never set)
class Rb

class Tb

// fields read only to run their holders' class initialisers
object hS {
    @JvmField
    val a: Any? = null
}

object tx {
    @JvmField
    val n: Any? = null
}

// LazySaveableStateHolder: the parent registry and the item states restored into it
class gA(@JvmField val registry: TR?, @JvmField val restored: Map<String, List<Any?>>) {
    /**
     * This gives back only the restored states, whereas the library's holder also saves the states
     * of the items now composed.
     */
    fun saveAll(): Map<String, List<Any?>> = restored

    // The saveable state holder it wraps (wrappedHolder), set at each composition
    @JvmField
    val state = SnapshotStateCell.of(null, null)
}

// its saver's restore lambda: a holder for the registry with the saved states
class fA(@JvmField val registry: TR?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = gA(registry, saved as Map<String, List<Any?>>)
}

// Saver(save, restore)
class xb(@JvmField val save: Any?, @JvmField val restore: Any?)
