// Stand-in name: ComposeHelper6 is a merged holder; here compose ui's Color(argb) (createColor) and
// LayoutKt.modifierMaterializerOf (materializerOf).
package unnamed;

public class ComposeHelper6 {

    // Color(argb): an sRGB Color packs the ARGB int in its high 32 bits
    public static long createColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The content setting a modifier on the node being emitted, called with (updater, composer, changed). */
    public static ModifierMaterializer materializerOf(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    // fa: modifierMaterializerOf under the name materializer
    public static ModifierMaterializer materializer(ContentState modifier) {
        return UiViews.materializer(modifier);
    }
}
