// Stand-in: androidx.compose.runtime.Applier (UiApplier, also UiNodeApplier, K7, NodeApplier,
// ComposeApplier in the code): builds the ViewNode tree the composition emits, mirroring it on views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

/**
 * Mirrors the composition's node tree onto Android views: each insert, remove or move edits the
 * current parent's children list and, when the parent has a ViewGroup, its child views too,
 * placing them by counting only nodes that have a view.
 */
public final class UiApplier extends AbstractApplier<ViewNode> implements UiNodeApplier, K7, NodeApplier, ComposeApplier {
    public UiApplier(ViewNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
        ViewNode parent = getCurrent();
        parent.children.add(index, instance);
        if (parent.group() != null && instance.view != null) {
            parent.group().addView(instance.view, viewIndex(parent, index));
        }
        instance.attached();
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        // nodes are attached top-down
    }

    @Override
    public void remove(int index, int count) {
        ViewNode parent = getCurrent();
        for (int i = 0; i < count; i++) {
            ViewNode child = parent.children.remove(index);
            if (parent.group() != null && child.view != null) {
                parent.group().removeView(child.view);
            }
            child.detached();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ViewNode parent = getCurrent();
        List<ViewNode> moved = new ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        parent.children.addAll(dest, moved);
        if (parent.group() != null) {
            ViewGroup group = parent.group();
            for (ViewNode child : moved) {
                if (child.view != null) {
                    group.removeView(child.view);
                }
            }
            for (int i = 0; i < moved.size(); i++) {
                View view = moved.get(i).view;
                if (view != null) {
                    group.addView(view, viewIndex(parent, dest + i));
                }
            }
        }
    }

    @Override
    protected void onClear() {
        ViewNode root = getRoot();
        for (ViewNode child : root.children) {
            child.detached();
        }
        root.children.clear();
        if (root.view instanceof ViewGroup) {
            ((ViewGroup) root.view).removeAllViews();
        }
    }

    // position in the parent's ViewGroup of the child node at index: the views of the nodes before it
    private static int viewIndex(ViewNode parent, int index) {
        int position = 0;
        for (int i = 0; i < index; i++) {
            if (parent.children.get(i).view != null) {
                position++;
            }
        }
        return position;
    }
}
