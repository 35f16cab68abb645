/*
 * Fills the accessibility node for an Android view embedded in a Compose layout. It lets the
 * wrapped delegate fill the node first, then marks the node not visible to the user when the
 * Compose accessibility delegate is enabled. It sets the node's parent to the nearest ancestor
 * that passes nodes.has(8), or to -1. It then copies any traversal-before or traversal-after
 * target recorded for this layout node's semantics id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;

public final class AccessibilityNodeDelegate extends AccessibilityDelegateBase {

    public final FocusableView androidView;
    public final LayoutNode layoutNode;
    public final FocusableView parentView;

    public AccessibilityNodeDelegate(FocusableView androidView, LayoutNode layoutNode, FocusableView parentView) {
        this.androidView = androidView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.info;
        // The wrapped delegate runs first, so every value set below overrides what it wrote into
        // the node.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        if (androidView.composeAccessibilityDelegate.isEnabledForAccessibility()) {
            nodeInfo.setVisibleToUser(false);
        }
        // nearest ancestor that carries semantics
        LayoutNode findClosestParentNode = layoutNode.getParent$ui_release();
        // The walk stops at the first ancestor that passes nodes.has(8), or ends with null once it
        // passes the top of the tree.
        while (findClosestParentNode != null && !findClosestParentNode.nodes.has(8)) {
            findClosestParentNode = findClosestParentNode.getParent$ui_release();
        }
        Integer id = null;
        if (findClosestParentNode != null) {
            id = findClosestParentNode.semanticsId;
        }
        // A missing ancestor and the semantics root both map to -1, so a node sitting directly
        // under the root gets -1 rather than the root's id.
        if (id == null || id.intValue() == androidView.getSemanticsOwner().rootNode().id) {
            id = -1;
        }
        // The parent id is kept on the compat wrapper as well as set on the platform node, so both
        // report the same parent.
        int parentId = info.parentVirtualId = id;
        nodeInfo.setParent(parentView, parentId);
        int layoutNodeId = layoutNode.semanticsId;
        ComposeAccessibilityDelegate semanticsNodesWithLabeledForId = androidView.composeAccessibilityDelegate;
        Integer num = (Integer) semanticsNodesWithLabeledForId.beforeTraversalMap.get(layoutNodeId);
        if (num != null) {
            int id2 = num.intValue();
            // When the target id belongs to an embedded Android view, traversal points at that
            // view itself; otherwise it points at the virtual child of parentView with that id.
            EmbeddedViewHolder viewHolder = Checks.findViewHolder(androidView.getAndroidViewsHandler$ui_release(), num);
            if (viewHolder != null) {
                nodeInfo.setTraversalBefore(viewHolder);
            } else {
                nodeInfo.setTraversalBefore(parentView, id2);
            }
            FocusableView.addExtraData(androidView, layoutNodeId, nodeInfo, semanticsNodesWithLabeledForId.beforeTraversalKey);
        }
        // The after-map is handled the same way as the before-map above, with its own extra-data
        // key.
        Integer afterNum = (Integer) semanticsNodesWithLabeledForId.afterTraversalMap.get(layoutNodeId);
        if (afterNum != null) {
            int id3 = afterNum.intValue();
            EmbeddedViewHolder viewHolder = Checks.findViewHolder(androidView.getAndroidViewsHandler$ui_release(), afterNum);
            if (viewHolder != null) {
                nodeInfo.setTraversalAfter(viewHolder);
            } else {
                nodeInfo.setTraversalAfter(parentView, id3);
            }
            FocusableView.addExtraData(androidView, layoutNodeId, nodeInfo, semanticsNodesWithLabeledForId.afterTraversalKey);
        }
    }
}
