// Stand-in: RoundedCornerShape(dp) and the pill shape (50% corners) under the name Dimens.
package unnamed;

public final class Dimens {
    /** Corners of half the smaller side (a drawable clamps the radius to that). */
    public static final vR pill = new vR(100000f, false);

    private Dimens() {
    }

    public static vR roundedCorners(float dp) {
        return wR.a(dp);
    }
}
