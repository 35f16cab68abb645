/*
 * A node that keeps an InteractionState and, when constructed, passes D0 a PointerInputNode whose
 * PointerHandler holds this instance; w0 sets selection to Alignment.z.
 */
package unnamed;

public final class StateViewModel extends DelegatingNode implements NodeMarker {
    public final InteractionState repository;
    public Alignment selection;

    public StateViewModel(InteractionState repository) {
        this.repository = repository;
        D0(new PointerInputNode(new PointerHandler(this, null)));
    }

    @Override
    public final void w0() {
        this.selection = Alignment.z;
    }
}
