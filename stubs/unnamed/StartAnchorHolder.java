// Stand-in: androidx.compose.animation.EnterTransition under the name StartAnchorHolder: a its data.
package unnamed;

public class StartAnchorHolder {
    public final AnchorInfo.Transition a = new AnchorInfo.Transition();
}
