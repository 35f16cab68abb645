// Stand-in name: ComposeHelpers is a merged holder; its UI members (materializer, clickable) are UiSupport's.
package unnamed;

public class ComposeHelpers extends UiSupport {
    // coil-compose AsyncImage: an ImageView showing the remembered painter of the model, which
    // loads while it stays in the composition and draws again when its image arrives
    public static void asyncImage(AsyncImageModel model, Modifier modifier, ImageTransform transform, Object onState, Object alignment,
            ComposeValue contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object composer,
            int changed, int changed1) {
        Composer c = (Composer) composer;
        boolean modelChanged = c.changed(model.model);
        Object remembered = c.rememberedValue();
        if (modelChanged || remembered == Composer.Empty) {
            ImageRequestBuilder builder = new ImageRequestBuilder(model.imageLoader.context);
            builder.model = model.model;
            remembered = new AsyncPainter(builder.build(), model.imageLoader);
            c.updateRememberedValue(remembered);
        }
        AsyncPainter painter = (AsyncPainter) remembered;
        painter.transform = transform;
        painter.painterState.getValue();
        // The onState, alignment, colorFilter, filterQuality and clipToBounds arguments are
        // ignored here, whereas coil's AsyncImage applies them.
        UiViews.node(composer, IMAGE, (android.widget.ImageView view) -> {
            view.setScaleType(contentScale == ContentScales.crop ? android.widget.ImageView.ScaleType.CENTER_CROP
                    : android.widget.ImageView.ScaleType.FIT_CENTER);
            painter.d(alpha);
            painter.i(new ViewDrawScope(view));
            UiViews.modify(view, modifier);
        }, null);
    }

    static final kotlin.jvm.functions.Function0<Object> IMAGE = () -> UiViews.made(new android.widget.ImageView(UiViews.context));
}
