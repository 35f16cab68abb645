// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name TextFieldValueHolder (MessageBatch
// carries it: a the text, b the packed selection).
package unnamed;

public class TextFieldValueHolder extends MessageBatch {
    public TextFieldValueHolder(String text, int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        super(text, selectionStart, selectionEnd, compositionStart, compositionEnd);
    }
}
