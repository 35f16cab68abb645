// Stand-in: androidx.compose.ui.text.MultiParagraph under the name ParagraphPainter, as an Android static
// layout of the text: a its intrinsics, h its paragraphs (the one layout), c whether lines were cut
// (didExceedMaxLines), d its width, e its height; b and a paint it with a brush or a colour.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.Collections;
import java.util.List;

public class ParagraphPainter {
    public final TextSource a;
    public final List<Layout> h;
    public final boolean c;
    public final int d;
    public final int e;
    final TextPaint paint;

    public ParagraphPainter(TextSource a, TextPaint paint, int width, int maxLines) {
        this.a = a;
        this.paint = paint;
        String text = ((AnnotatedText) a.c).a;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width)).setMaxLines(maxLines).build();
        this.h = Collections.singletonList(layout);
        this.c = layout.getLineCount() >= maxLines && layout.getLineEnd(layout.getLineCount() - 1) < text.length();
        this.d = layout.getWidth();
        this.e = layout.getHeight();
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the brush's colour at alpha (NaN keeps it). */
    public static void b(ParagraphPainter p, DrawCanvas canvas, SolidBrush brush, float alpha, TextIndentValue shadow, TextDecorationValue decoration,
            PlatformStyleValue drawStyle) {
        long color = Float.isNaN(alpha) ? brush.color : ColorAlpha.withAlpha(brush.color, alpha);
        a(p, canvas, color, shadow, decoration, drawStyle);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle); an unspecified colour keeps the paint's. */
    public static void a(ParagraphPainter p, DrawCanvas canvas, long color, TextIndentValue shadow, TextDecorationValue decoration,
            PlatformStyleValue drawStyle) {
        TextPaint paint = p.paint;
        if (UiViews.specified(color)) {
            paint.setColor(UiViews.argb(color));
        }
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow.blurRadius > 0f) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) shadow.offset),
                    UiViews.argb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        // A zero-width stroke fills here, though it is Compose's default hairline Stroke.
        paint.setStyle(drawStyle.strokeWidth > 0f ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(drawStyle.strokeWidth);
        p.h.get(0).draw(((AndroidCanvas) canvas).internalCanvas);
    }
}
