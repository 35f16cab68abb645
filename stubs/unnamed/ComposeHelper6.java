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

    // modifierMaterializerOf under the name materializer
    public static ModifierMaterializer materializer(ContentState modifier) {
        return UiViews.materializer(modifier);
    }

    // coil-compose's Content(modifier, painter, alignment, contentScale, alpha, colorFilter, clipToBounds):
    // an ImageView drawing the painter (cropped for ContentScale.Crop) with the modifier
    public static void drawContent(ContentState modifier, AsyncPainter painter, Modifiers alignment, Colors contentScale, float alpha,
            Shape colorFilter, boolean clipToBounds, Object composer, int changed) {
        // The alignment, colorFilter and clipToBounds arguments are ignored here, whereas coil's
        // Content applies them.
        UiViews.node(composer, ComposeHelpers.IMAGE, (android.widget.ImageView view) -> {
            view.setScaleType((Object) contentScale == ContentScales.crop ? android.widget.ImageView.ScaleType.CENTER_CROP
                    : android.widget.ImageView.ScaleType.FIT_CENTER);
            painter.d(alpha);
            painter.i(new ViewDrawScope(view));
            UiViews.modify(view, modifier);
        }, null);
    }
}
