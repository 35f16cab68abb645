// Stand-in: the type of androidx.compose.foundation.text.platformDefaultKeyMapping (a KeyMapping); stored only.
package unnamed;

public class DefaultContext implements ExecutionContext {
}
