// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (see StackPolicy).
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    // MeasureScope.measure(measurables, constraints); the stack policies lay their nodes out through
    // the nodes' views (UiLayout), so they have no measure of their own
    default Object measure(SubcomposeScope scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by its view");
    }
}
