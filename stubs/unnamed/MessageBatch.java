// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name MessageBatch: the text, the
// selection and the composing range (-1, -1 when nothing is being composed); a and b are the text and the
// packed selection as TextFieldValueHolder (the same value) is read.
package unnamed;

public class MessageBatch {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final int compositionStart;
    public final int compositionEnd;
    public final AnnotatedText a;
    public final long b;

    public MessageBatch(String text, int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        this.text = text;
        // Unlike Compose's TextFieldValue, the selection is not clamped to the text.
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.compositionStart = compositionStart;
        this.compositionEnd = compositionEnd;
        this.a = new AnnotatedText(text);
        this.b = ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
    }
}
