// Stand-in: a library tree node of unknown identity (ChildNode): acceptParent records its parent.
package unnamed;

public class ChildNode {
    public ParentNode parent;

    public void acceptParent(ParentNode parent) {
        this.parent = parent;
    }
}
