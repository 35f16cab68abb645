// Stand-in: ContentScale.Companion's Crop (fill the bounds, cutting the overflow) under the name ImageDefaults.
package unnamed;

public final class ImageDefaults {
    public static final EmptyComposerValue scale = new EmptyComposerValue() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private ImageDefaults() {
    }
}
