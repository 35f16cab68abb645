// Stand-in name: DynamicMethods is a merged holder; here the UI's node emission steps (see
// ComposeNodeUpdates), modifierMaterializerOf (applyModifier) and Color(argb) (colorOf).
package unnamed;

public class DynamicMethods extends ComposeNodeUpdates {
    public static ModifierMaterializer applyModifier(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static long colorOf(long argb) {
        return ComposeHelper6.createColor(argb);
    }
}
