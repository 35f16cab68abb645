// Stand-in: a compose holder whose layoutState tracks the layout node it currently draws into.
package unnamed;

public class AttachedLayout {
    public final LayoutState layoutState = new LayoutState();

    public static final class LayoutState {
        public Node currentNode;
    }
}
