// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name ChangeListener: a(old, new)
// (updateState) hands the editor's new value to the input method; the value last handed is kept.
package unnamed;

public class ChangeListener {
    public TextFieldValueHolder state;

    /**
     * This stub only stores the value; the library's session also sends it to the input service.
     */
    public void a(Object oldValue, TextFieldValueHolder newValue) {
        state = newValue;
    }
}
