// Stand-in: androidx.compose.ui.window.DialogProperties under the name ActionOptions (passed on only).
package unnamed;

public final class ActionOptions {
}
