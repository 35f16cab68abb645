// Stand-in: androidx.compose.ui.layout.Measurable under the name LayoutNodeProvider (measure as coordinatesOf).
package unnamed;

public interface LayoutNodeProvider {
    LayoutCoordinatesHolder coordinatesOf(long constraints);

    // measure is coordinatesOf under its readable name
    default LayoutCoordinatesHolder measure(long constraints) {
        return coordinatesOf(constraints);
    }

    // The parent data its modifiers give it (none by default)
    default Object i() {
        return null;
    }
}
