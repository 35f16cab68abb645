// Stand-in: foundation TextFieldSizeKt.computeSizeForDefaultText: the packed size (width high, height
// low) of one line "H" at the body text size (14sp) and the style's weight, measured with an Android Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class TextMeasureSupport {
    public static long computeMinSize(TextStyle style, Density density, TypographyHolder resolver) {
        Paint paint = new Paint();
        // Ignores the style's size and family, unlike Compose.
        paint.setTextSize(14 * density.getDensity());
        FontWeight weight = style.a.c;
        paint.setTypeface(weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        Paint.FontMetrics m = paint.getFontMetrics();
        int w = (int) Math.ceil(paint.measureText("H"));
        int h = (int) Math.ceil(m.descent - m.ascent);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
