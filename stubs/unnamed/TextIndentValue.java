// Stand-in: androidx.compose.ui.graphics.Shadow under the name TextIndentValue: colour, offset and blur; d is None.
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue d = new TextIndentValue(ComposeHelper6.createColor(0xFF000000L), 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextIndentValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
