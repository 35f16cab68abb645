// Stand-in: androidx.compose.foundation.FocusedBoundsKt under the name BoundsLocals: KEY is
// ModifierLocalFocusedBoundsObserver (no value unless an ancestor provides one).
package unnamed;

public final class BoundsLocals {
    private BoundsLocals() {
    }

    public static final oN KEY = new oN();
}
