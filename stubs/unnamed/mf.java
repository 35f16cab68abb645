// Stand-in: a node setter (kotlin Function2) under the shrunk name mf.
package unnamed;

public interface mf extends NodeSetter {
}
