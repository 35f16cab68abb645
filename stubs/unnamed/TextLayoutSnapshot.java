// Stand-in: androidx.compose.foundation.text's TextLayoutResultProxy under the name TextLayoutSnapshot:
// a holds the text layout result.
package unnamed;

public class TextLayoutSnapshot {
    public final TextDrawInfo a;

    public TextLayoutSnapshot(TextDrawInfo a) {
        this.a = a;
    }
}
