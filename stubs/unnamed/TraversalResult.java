// Stand-in: the result holder of a node traversal (TraversalResult): searching until a match is found.
package unnamed;

public class TraversalResult {
    public boolean searching = true;
}
