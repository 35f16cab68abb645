// Stand-in: androidx.compose.animation.ExitTransition under the name EndAnchorHolder: a its data.
package unnamed;

public class EndAnchorHolder {
    public final AnchorInfo.Transition a = new AnchorInfo.Transition();
}
