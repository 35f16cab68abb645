// Stand-in: a DrawScope drawing into an ImageView (how the view stand-in shows a painter): its size
// is the view's, a bitmap or drawable becomes the view's image at the given alpha.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ViewDrawScope implements DrawScope {
    public final ImageView view;

    public ViewDrawScope(ImageView view) {
        this.view = view;
    }

    @Override
    public long d() {
        return ((long) Float.floatToRawIntBits(view.getWidth()) << 32) | (Float.floatToRawIntBits(view.getHeight()) & 0xffffffffL);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float alpha) {
        view.setImageBitmap(bitmap);
        view.setImageAlpha(Math.round(alpha * 255));
    }

    @Override
    public void drawDrawable(Drawable drawable, float alpha) {
        view.setImageDrawable(drawable);
        view.setImageAlpha(Math.round(alpha * 255));
    }

    @Override
    public int toPx(float dp) {
        return UiViews.px(dp);
    }

    @Override
    public Object drawWithOffsets(int width, int height, Object alignmentLines, OffsetPlacement placement) {
        throw new UnsupportedOperationException("a draw scope lays nothing out");
    }
}
