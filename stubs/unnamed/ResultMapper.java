// Stand-in: androidx.compose.ui.text.input.EditProcessor under the name ResultMapper (RequestFactory carries
// it): v(commands) applies them and gives the new value.
package unnamed;

import java.util.List;

public class ResultMapper extends RequestFactory {
    public ResultMapper(MessageBatch value) {
        super(value);
    }

    public TextFieldValueHolder v(List commands) {
        return (TextFieldValueHolder) build(commands);
    }
}
