// Stand-in: androidx.compose.ui.text.SpanStyle under the name SpanStyleData: a foreground, m decoration,
// n shadow, p draw style (each null when not set).
package unnamed;

public class SpanStyleData {
    public BrushHolder a = EmptyBrush.a;
    public TextDecorationValue m;
    public TextIndentValue n;
    public PlatformStyleValue p;
}
