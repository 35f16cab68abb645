// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (see StackPolicy).
package unnamed;

public interface LayoutPolicy {
}
