// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name MessageBatch: the text, the
// selection and the composing range (-1, -1 when nothing is being composed).
package unnamed;

public final class MessageBatch {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final int compositionStart;
    public final int compositionEnd;

    public MessageBatch(String text, int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.compositionStart = compositionStart;
        this.compositionEnd = compositionEnd;
    }
}
