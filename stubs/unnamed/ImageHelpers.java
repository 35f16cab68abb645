// Stand-in: foundation ImageKt.Image(bitmap, contentDescription, modifier, ...) under the name
// ImageHelpers (nw.b is the same): an ImageView showing the bitmap, cropped to fill its bounds.
package unnamed;

import android.widget.ImageView;
import kotlin.jvm.functions.Function0;

public class ImageHelpers {
    static final Function0<Object> IMAGE = () -> UiViews.made(new ImageView(UiViews.context));

    public static void image(p5 bitmap, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        UiViews.node(composer, IMAGE, (ImageView view) -> {
            view.setImageBitmap(bitmap.bitmap);
            // contentScale is ignored and the image is always cropped, unlike compose Image, which
            // applies it.
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setContentDescription(contentDescription);
            UiViews.modify(view, modifier);
        }, null);
    }
}
