// Stand-in: a Modifier.Node marker interface (PointerInputModifierNode kind), no members used.
package unnamed;

public interface NodeMarker {
}
