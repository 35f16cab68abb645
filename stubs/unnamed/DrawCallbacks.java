// Stand-in: the library's shared draw lambdas under the name DrawCallbacks: EMPTY_DRAW draws the content
// only (no border).
package unnamed;

public final class DrawCallbacks {
    private DrawCallbacks() {
    }

    public static final UnaryFunction EMPTY_DRAW = scope -> {
        ((CanvasScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    };
}
