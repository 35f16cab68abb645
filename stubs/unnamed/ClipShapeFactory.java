// Stand-in: a draw block capturing a colour (kind 0), as drawBehind takes it. The view stand-in
// draws no draw blocks (see androidx.compose.ui.draw.a).
package unnamed;

public final class ClipShapeFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ClipShapeFactory(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // This stub throws, whereas in Compose drawBehind runs the block to draw.
        throw new UnsupportedOperationException("draw blocks are not run by the view stand-in");
    }
}
