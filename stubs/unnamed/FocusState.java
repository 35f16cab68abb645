// Stand-in: a focus state holder of unknown library identity: the focus flag and the callback told
// when it changes.
package unnamed;

public class FocusState {
    public boolean focused;
    public ClickAction callback;
}
