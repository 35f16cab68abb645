// Stand-in: the result holder of a node traversal (TraversalResult): searching until a match is found.
package unnamed;

public class TraversalResult {
    public boolean searching = true;

    // TraverseDescendantsAction's values under this name (SwitchedLambda returns them)
    public static final TraversalAction CancelTraversal = TraversalAction.CancelTraversal;
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;
}
