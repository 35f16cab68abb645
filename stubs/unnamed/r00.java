// Stand-in: material3 Text (TextKt.Text) under its shrunk name r00, drawn as a TextView. Bits of the
// last argument mark the parameters left at their defaults.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

/**
 * Draws material3 Text as a TextView, but unlike the library it ignores fontStyle, fontFamily,
 * letterSpacing, decoration, softWrap, minLines, onTextLayout and style, each of which the real
 * Text applies to the laid-out text.
 */
public class r00 {
    static final Function0<Object> TEXT = () -> UiViews.made(new TextView(UiViews.context));

    r00() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Uq fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, gZ textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        long textColor = (defaults & 4) != 0 ? UiViews.UNSPECIFIED : color;
        float size = (defaults & 8) != 0 ? Float.NaN : UiViews.sp(fontSize);
        Uq weight = (defaults & 32) != 0 ? null : fontWeight;
        gZ align = (defaults & 512) != 0 ? null : textAlign;
        float line = (defaults & 1024) != 0 ? Float.NaN : UiViews.sp(lineHeight);
        boolean ellipsis = (defaults & 2048) == 0 && overflow == 2;
        int lines = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        UiViews.node(composer, TEXT, (TextView view) -> {
            view.setText(text);
            if (UiViews.specified(textColor)) {
                view.setTextColor(UiViews.argb(textColor));
            }
            if (!Float.isNaN(size)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            if (!Float.isNaN(line)) {
                view.setLineSpacing(0f, line / (Float.isNaN(size) ? 14f : size));
            }
            // Only bold or normal here: weights from 600 up show bold and the rest normal, whereas
            // Compose renders each FontWeight as given.
            view.setTypeface(null, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            if (align != null) {
                view.setGravity(align.value == 3 ? Gravity.CENTER_HORIZONTAL : align.value == 2 || align.value == 6 ? Gravity.END : Gravity.START);
            }
            view.setMaxLines(lines);
            view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            UiViews.modify(view, modifier);
        }, null);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Uq fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, gZ textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Uq fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, gZ textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
