// Stand-in: ui-text TextStyleKt.resolveDefaults: the style with missing font attributes filled in
// (weight 400, style normal 0, synthesis all 1; the family stays as given).
package unnamed;

public final class TextStyleKt {
    public static TextStyle resolveDefaults(TextStyle style, TextDirection direction) {
        SpanStyle in = style.a, out = new SpanStyle();
        out.c = in.c != null ? in.c : FontWeight.k;
        out.d = in.d != null ? in.d : new FontStyle(0);
        out.e = in.e != null ? in.e : new FontSynthesis(1);
        // Compose would give a null family FontFamily.Default.
        out.f = in.f;
        return new TextStyle(out);
    }
}
