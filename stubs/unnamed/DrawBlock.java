// Stand-in: NodeCoordinator's draw lambda under the name DrawBlock (kind: the merged lambda's number,
// 19): draws the coordinator's content on the canvas.
package unnamed;

public final class DrawBlock implements ClickAction {
    private final Coordinator coordinator;
    public final int kind;
    private final CanvasRef canvas;

    public DrawBlock(Coordinator coordinator, int kind, CanvasRef canvas) {
        this.coordinator = coordinator;
        this.kind = kind;
        this.canvas = canvas;
    }

    @Override
    public Object invoke() {
        coordinator.drawContained(canvas);
        return kotlin.Unit.INSTANCE;
    }
}
