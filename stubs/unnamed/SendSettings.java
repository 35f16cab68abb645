// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name SendSettings; TextFieldKeyInput (MessageSender) only stores it.
package unnamed;

public class SendSettings {
}
