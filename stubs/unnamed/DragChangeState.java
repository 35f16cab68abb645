// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name DragChangeState (i its element).
package unnamed;

public class DragChangeState {
    public boolean i;
}
