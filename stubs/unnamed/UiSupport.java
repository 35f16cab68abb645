// Stand-in: compose helpers under the name UiSupport: LayoutKt.modifierMaterializerOf, ClickableKt's
// clickable (onClick) and ColorKt.Color (color). ModifierUtils and ComposeHelpers extend it.
package unnamed;

public class UiSupport {
    UiSupport() {
    }

    public static ModifierMaterializer materializerOf(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static ModifierMaterializer materializer(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static VD onClick(Modifier modifier, Object onClick) {
        return UiViews.clickable(modifier, true, onClick, null);
    }

    public static VD clickable(Modifier modifier, Object onClick) {
        return UiViews.clickable(modifier, true, onClick, null);
    }

    public static long color(long argb) {
        return ComposeHelper6.createColor(argb);
    }
}
