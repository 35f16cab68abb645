// Stand-in: androidx.compose.ui.layout.MeasureResult under the name LayoutResult (MeasureOutcome is it
// under another name).
package unnamed;

public interface LayoutResult extends MeasureOutcome {
}
