// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name RequestFactory: it keeps the
// current value and build(commands) (apply) runs the edit commands on a buffer made from it, in order,
// and makes the result the new current value.
package unnamed;

import java.util.List;

public class RequestFactory {
    public MessageBatch value;

    public RequestFactory(MessageBatch value) {
        this.value = value;
    }

    public MessageBatch build(List commands) {
        Buffer buffer = new Buffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = new TextFieldValueHolder(buffer.text.toString(), buffer.selectionStart, buffer.selectionEnd,
                buffer.compositionStart, buffer.compositionEnd);
        return value;
    }

    /** EditingBuffer: the text being edited with its selection and composing range. */
    public static final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;
        public int compositionStart;
        public int compositionEnd;

        Buffer(MessageBatch value) {
            text = new StringBuilder(value.text);
            selectionStart = value.selectionStart;
            selectionEnd = value.selectionEnd;
            compositionStart = value.compositionStart;
            compositionEnd = value.compositionEnd;
        }
    }
}
