// Stand-in: androidx.compose.ui.layout.ContentScale values: crop fills the bounds, cutting the overflow.
package unnamed;

public final class ContentScales {
    public static final ComposeValue crop = new ComposeValue() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private ContentScales() {
    }
}
