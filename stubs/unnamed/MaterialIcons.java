// Stand-in: a merged holder; here coil-compose's default model equality (models equal by equals()).
package unnamed;

public class MaterialIcons {
    public static final ComposeValue defaultEquality = new ComposeValue() {
        @Override
        public String toString() {
            return "ModelEqualityDelegate.Default";
        }
    };

    // Icons.Filled.Image, built once (drawn as the placeholder shape, see zu)
    static Au image;

    public static Au image() {
        if (image == null) {
            image = new zu("Filled.Image", false).build();
        }
        return image;
    }
}
