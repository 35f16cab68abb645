// Stand-in: androidx.compose.animation.EnterExitState under the name SwipeState.
package unnamed;

public enum SwipeState {
    PreEnter,
    Visible,
    PostExit
}
