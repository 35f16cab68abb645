// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name SendCache; TextFieldKeyInput (MessageSender) only stores it.
package unnamed;

public class SendCache {
}
