// Stand-in: androidx.compose.ui.layout.Measurable: b(constraints) measures the child.
package unnamed;

public interface Measurable {
    Placeable b(long constraints);
}
