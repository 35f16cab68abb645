// A node of the composition's tree (what the Applier builds): an optional Android view and the child
// nodes. When a node's view is a ViewGroup, its children's views are kept in it in the same order.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public View view;
    public final List<ViewNode> children = new ArrayList<>();

    public ViewNode(View view) {
        this.view = view;
    }
}
