// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under the name TextSource: c its annotated text.
package unnamed;

public class TextSource {
    public final Object c;

    public TextSource(Object c) {
        this.c = c;
    }
}
