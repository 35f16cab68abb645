// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name
// ComposeAccessibilityDelegate (Kotlin: AccessibilityDelegate): the compose view's semantics nodes as
// accessibility nodes, the focused one, and the scroll ranges waiting to be reported; whether accessibility
// services are on, and the traversal before/after maps (semantics id to the id it is traversed before/after).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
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
    public final HashMap<Integer, Integer> beforeTraversalMap = new HashMap<>();
    public final HashMap<Integer, Integer> afterTraversalMap = new HashMap<>();
    public final String beforeTraversalKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String afterTraversalKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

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
        // layoutNode is ignored and the whole view is reported as changed; the library reports
        // only that node's semantics subtree.
        view.notifySubtreeAccessibilityStateChanged(view, view, AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
    }

    // enabled when the accessibility manager is on with touch exploration
    public boolean isEnabledForAccessibility() {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
