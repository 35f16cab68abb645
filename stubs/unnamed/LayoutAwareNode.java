// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the name LayoutAwareNode: measures the
// wrapped content (nodeProvider) under the constraints.
package unnamed;

public interface LayoutAwareNode {
    LayoutResult measure(MeasureContext scope, LayoutNodeProvider nodeProvider, long constraints);
}
