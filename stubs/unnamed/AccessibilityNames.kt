// Stand-ins for the compose view's scroll accessibility events (ReceiverAction 1): ScrollObservationScope
// (ScrollObservation), ScrollAxisRange, SemanticsNodeWithAdjustedBounds (SemanticsNodeWithBounds),
// SemanticsNode, and AndroidComposeViewAccessibilityDelegateCompat's Kotlin name.
package unnamed

import android.graphics.Rect
import androidx.compose.ui.node.a

typealias AccessibilityDelegate = ComposeAccessibilityDelegate

/** A semantics node's scroll as last reported: its axis ranges and the values they had then. */
class ScrollObservation(
    @JvmField val nodeId: Int,
    @JvmField var oldX: Float?,
    @JvmField var oldY: Float?,
    @JvmField val horizontalRange: ScrollAxisRange?,
    @JvmField val verticalRange: ScrollAxisRange?,
)

/** A scroll axis: value gives the current scroll position. */
class ScrollAxisRange(@JvmField val value: ChatActionCallback)

/** A semantics node and its bounds in the view, adjusted to what is visible. */
class SemanticsNodeWithBounds(@JvmField val node: SemanticsNode?, @JvmField val adjustedBounds: Rect)

/** A semantics node: the layout node it describes. */
class SemanticsNode(@JvmField val layoutNode: a)
