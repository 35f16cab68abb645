// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name ConstraintMath (on the packed
// Constraints of Constraints.java: j minWidth, h maxWidth, i minHeight, g maxHeight).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    // offset: min and max moved by the amounts, never below 0; an infinite max stays infinite
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.a(constraints,
                Math.max(0, Constraints.j(constraints) + horizontal), addMax(Constraints.h(constraints), horizontal),
                Math.max(0, Constraints.i(constraints) + vertical), addMax(Constraints.g(constraints), vertical), 0);
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, Constraints.j(constraints)), Constraints.h(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, Constraints.i(constraints)), Constraints.g(constraints));
    }
}
