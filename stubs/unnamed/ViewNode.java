// A node of the composition's tree (what the Applier builds): an optional Android view and the child
// nodes. Children's views are kept, in order, in the node's group (its view when that is a ViewGroup).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public View view;
    public final List<ViewNode> children = new ArrayList<>();

    public ViewNode(View view) {
        this.view = view;
    }

    /** The ViewGroup the children's views go in, or null. */
    public ViewGroup group() {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Called when the node joins the tree. */
    public void attached() {
    }

    /** Called when the node leaves the tree. */
    public void detached() {
        for (ViewNode child : children) {
            child.detached();
        }
    }
}
