// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under the name MessageSink; TextFieldKeyInput (MessageSender) only stores it.
package unnamed;

public class MessageSink {
}
