// Stand-in name: UiDefaults is a merged holder: RectangleShape and the change-avatar icon
// (Icons.Filled.CameraAlt, a placeholder shape named so).
package unnamed;

public final class UiDefaults {
    public static final Shape rectangleShape = Shape.RECTANGLE;
    private static Au camera;

    private UiDefaults() {
    }

    public static ImageVector changeAvatarIcon() {
        if (camera == null) {
            camera = new Au("Filled.CameraAlt");
        }
        return camera;
    }
}
