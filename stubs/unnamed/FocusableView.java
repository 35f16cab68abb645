// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the view hosting a composition (a view
// group; focus comes from View).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusableView extends FrameLayout implements LayoutOwner {
    public FocusableView(Context context) {
        super(context);
    }

    // The scope placing the root's children
    private final Placer placementScope = new Placer();

    public Placer getPlacementScope() {
        return placementScope;
    }

    // The child view group holding interop views, made on first use
    private AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    // The accessibility delegate and the semantics of the root layout node
    public final ComposeAccessibilityDelegate composeAccessibilityDelegate = new ComposeAccessibilityDelegate(this);
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new androidx.compose.ui.node.LayoutNode(null, new XD()));

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    // addExtraDataToAccessibilityNodeInfoHelper: puts the traversal before/after index of the node
    // into the info's extras under the key asked for
    public static void addExtraData(FocusableView view, int virtualId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        ComposeAccessibilityDelegate delegate = view.composeAccessibilityDelegate;
        java.util.Map<Integer, Integer> map = extraDataKey.equals(delegate.beforeTraversalKey) ? delegate.beforeTraversalMap
                : extraDataKey.equals(delegate.afterTraversalKey) ? delegate.afterTraversalMap : null;
        Integer index = map == null ? null : map.get(virtualId);
        if (index != null) {
            info.getExtras().putInt(extraDataKey, index);
        }
    }

    // The drag-and-drop manager (AndroidDragAndDropManager) of this view
    private final DragAndDropState dragAndDropManager = new DragAndDropState();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
