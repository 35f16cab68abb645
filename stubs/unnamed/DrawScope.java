// Stand-in: androidx.compose.ui.layout.MeasureScope under the name DrawScope (roundToPx as toPx,
// layout as drawWithOffsets). The view stand-in lays out with views and runs no layout blocks.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface DrawScope {
    int toPx(float dp);

    Object drawWithOffsets(int width, int height, Object alignmentLines, OffsetPlacement placement);

    // compose DrawScope's members painters use: the draw area's packed size (d) and drawing a
    // bitmap or a drawable into it
    long d();

    void drawBitmap(Bitmap bitmap, float alpha);

    void drawDrawable(Drawable drawable, float alpha);
}
