// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name
// TraversalResult: what a visitor tells the traversal to do next.
package unnamed;

public final class TraversalResult {
    public static final TraversalResult ContinueTraversal = new TraversalResult("ContinueTraversal");
    public static final TraversalResult SkipSubtreeAndContinueTraversal = new TraversalResult("SkipSubtreeAndContinueTraversal");
    public static final TraversalResult CancelTraversal = new TraversalResult("CancelTraversal");

    private final String name;

    private TraversalResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
