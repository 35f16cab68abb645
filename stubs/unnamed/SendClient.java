// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name SendClient; TextFieldKeyInput (MessageSender) only stores it.
package unnamed;

public class SendClient {
}
