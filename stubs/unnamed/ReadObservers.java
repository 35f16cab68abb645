// Stand-in: NodeCoordinator's onCommitAffectingLayer under the name ReadObservers.ON_DRAW: when state a
// draw read changes, the coordinator's layer is invalidated.
package unnamed;

public final class ReadObservers {
    private ReadObservers() {
    }

    public static final UnaryFunction ON_DRAW = coordinator -> {
        ((Coordinator) coordinator).invalidateLayer();
        return kotlin.Unit.INSTANCE;
    };
}
