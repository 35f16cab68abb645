// Stand-in name: ComposeSupport is a merged holder; here its UI members: modifierMaterializerOf
// (materialize), alpha, invalidApplier and an icon cache (cachedMenuIcon).
package unnamed;

public class ComposeSupport {
    // ui
    public static ImageVector cachedMenuIcon;

    public static ModifierMaterializer materialize(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static VD alpha(Modifier modifier, float alpha) {
        return VD.with(modifier, view -> view.setAlpha(alpha));
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    // DisposableEffect(key, effect)
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    // slideInHorizontally's offset from a width: IntOffset(x rounded, 0), boxed (packed)
    public static Object toSlideOffset(float x) {
        return Long.valueOf(ChatScreenContent.packInts(Math.round(x), 0));
    }
}
