// Stand-in name: Checks is a merged holder; its kotlin members (areEqual, j, s, p, createFailure, I ...) are carried by Intrinsics.
package unnamed;

public class Checks extends Intrinsics {

    // PointerInputChange helpers. changedToUpIgnoreConsumed: the pointer was pressed and is up now.
    public static boolean isPinned(Item change) {
        return change.previousActive && !change.active;
    }

    // positionChange (Offset bits): the move since the previous event; zero once consumed unless ignored
    public static long distance(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed && !ignoreConsumed) {
            return FloatUtil.zero;
        }
        return SizeFactory.create(PackedSizes.width(change.position) - PackedSizes.width(change.previousPosition),
                PackedSizes.height(change.position) - PackedSizes.height(change.previousPosition));
    }

    // withInfiniteAnimationFrameNanos runs on the frame clock directly only without an
    // InfiniteAnimationPolicy in the context; a policy there is not supported here
    public static void verify(Object infiniteAnimationPolicy) {
        if (infiniteAnimationPolicy != null) {
            throw new UnsupportedOperationException("InfiniteAnimationPolicy");
        }
    }

    // semanticsIdToView: the interop view holder whose layout node has the semantics id, or null
    public static EmbeddedViewHolder findViewHolder(AndroidViewsHandler handler, Integer id) {
        for (java.util.Map.Entry<Object, InteropViewHolder> entry : handler.getLayoutNodeToHolder().entrySet()) {
            Object node = entry.getKey();
            if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).semanticsId == id) {
                return entry.getValue();
            }
        }
        return null;
    }

    // foundation Image(painter, contentDescription, modifier, contentScale): an ImageView showing the
    // painter's bitmap, cropped to fill its bounds
    public static void image(BitmapPainter painter, String contentDescription, Modifier modifier, EmptyComposerValue contentScale,
            Composer composer, int changed, int defaults) {
        UiViews.node(composer, ImageHelpers.IMAGE, (android.widget.ImageView view) -> {
            view.setImageBitmap(painter.bitmap);
            // contentScale is ignored, so the image always crops; the library's Image scales by
            // the given ContentScale.
            view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            view.setContentDescription(contentDescription);
            UiViews.modify(view, modifier);
        }, null);
    }
}
