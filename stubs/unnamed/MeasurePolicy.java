// Stand-in: androidx.compose.ui.layout.MeasurePolicy (see StackPolicy).
package unnamed;

public interface MeasurePolicy {
}
