// Stand-in: androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome (a subcompose
// scope's layout result).
package unnamed;

public interface MeasureOutcome {
}
