// Stand-in: androidx.compose.foundation.text.UndoManager under the name SendScope; TextFieldKeyInput (MessageSender) only stores it.
package unnamed;

public class SendScope {
}
