// Stand-in: a node setter (kotlin Function2) under the name ComposeNodeSetter.
package unnamed;

public interface ComposeNodeSetter extends NodeSetter {
}
