// Stand-in: androidx.compose.foundation.layout.BoxKt: the Box measure policy for an alignment.
package unnamed;

public final class BoxKt extends Layouts {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBox(BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
