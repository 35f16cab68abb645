// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name
// ComposeAccessibilityDelegate (Kotlin: AccessibilityDelegate): the compose view's semantics nodes as
// accessibility nodes, the focused one, and the scroll ranges waiting to be reported.
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.HashMap;
import java.util.Map;

public class ComposeAccessibilityDelegate {
    public final FocusableView view;
    // accessibilityFocusedVirtualViewId: none yet
    public int focusedVirtualId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, ScrollAxisRange> pendingHorizontalRanges = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> pendingVerticalRanges = new HashMap<>();
    private final Map<Integer, SemanticsNodeWithBounds> currentSemanticsNodes = new HashMap<>();

    public ComposeAccessibilityDelegate(FocusableView view) {
        this.view = view;
    }

    /** The semantics nodes by id. */
    public Map<Integer, SemanticsNodeWithBounds> semanticsNodes() {
        return currentSemanticsNodes;
    }

    /** A semantics node id as an accessibility virtual view id: the root (no parent layout node) is the host view (-1). */
    public int toVirtualId(int id) {
        SemanticsNodeWithBounds node = currentSemanticsNodes.get(id);
        return node != null && node.node != null && node.node.layoutNode.q() == null ? AccessibilityNodeProvider.HOST_VIEW_ID : id;
    }

    /** A node's bounds on the screen: its bounds in the view moved by where the view is on the screen. */
    public Rect boundsInScreen(SemanticsNodeWithBounds node) {
        Rect bounds = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Tells accessibility services that the view's subtree holding the layout node has changed. */
    public void notifySubtreeChanged(androidx.compose.ui.node.a layoutNode) {
        view.notifySubtreeAccessibilityStateChanged(view, view, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    }
}
