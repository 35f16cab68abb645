// Stand-in: androidx.compose.ui.platform.AndroidComposeView: the view hosting a composition (a view
// group; focus comes from View).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusableView extends FrameLayout implements LayoutOwner {
    public FocusableView(Context context) {
        super(context);
    }

    // act: the scope placing the root's children
    private final Placer placementScope = new Placer();

    public Placer getPlacementScope() {
        return placementScope;
    }

    // act: the child view group holding interop views, made on first use
    private AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    // sw: the drag-and-drop manager (AndroidDragAndDropManager) of this view
    private final DragAndDropState dragAndDropManager = new DragAndDropState();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
