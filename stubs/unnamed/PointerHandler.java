// Stand-in: the suspend pointer-input block a node installs (SuspendingPointerInputModifierNode's
// handler), capturing its node and completion; the view stand-in delivers no pointer events to it.
package unnamed;

public final class PointerHandler {
    public final Object node;
    public final Object completion;

    public PointerHandler(Object node, Object completion) {
        this.node = node;
        this.completion = completion;
    }
}
