// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its shrunk name uD (see StackPolicy).
package unnamed;

public interface uD {
}
