// Stand-in: a TraversableNode the library searches for (TraversalNode): matched when it is the one sought.
package unnamed;

public class TraversalNode {
    public boolean matched;
}
