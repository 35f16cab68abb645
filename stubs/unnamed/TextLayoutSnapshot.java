// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextLayoutSnapshot: the laid-out
// Android text.
package unnamed;

public class TextLayoutSnapshot {
    public final android.text.Layout layout;

    public TextLayoutSnapshot(android.text.Layout layout) {
        this.layout = layout;
    }
}
