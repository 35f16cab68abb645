// Stand-in name: DynamicMethods is a merged holder; here the UI's node emission steps (see
// ComposeNodeUpdates), modifierMaterializerOf (applyModifier) and Color(argb) (colorOf).
package unnamed;

public class DynamicMethods extends ComposeNodeUpdates {
    public static UiViews.Materializer applyModifier(Modifier modifier) {
        return new UiViews.Materializer(modifier);
    }

    public static long colorOf(long argb) {
        return ComposeHelper6.createColor(argb);
    }
}
