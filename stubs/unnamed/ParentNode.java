// Stand-in: the parent of a ChildNode (unknown library tree node; type only).
package unnamed;

public class ParentNode {
}
