// Stand-in: RoundedCornerShape(dp) under the name RoundedShapes.of.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static vR of(float dp) {
        return wR.a(dp);
    }
}
