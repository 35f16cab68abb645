// Stand-in: androidx.compose.foundation.text's LegacyTextFieldState under the name TextStateHolder: the
// latest text layout, and the caller's onTextLayout.
package unnamed;

public class TextStateHolder {
    public TextLayoutSnapshot layoutResult;
    public UnaryFunction onChange;

    public void update(TextLayoutSnapshot snapshot) {
        layoutResult = snapshot;
    }
}
