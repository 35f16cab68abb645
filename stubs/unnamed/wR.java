// Stand-in: RoundedCornerShapeKt under its shrunk name wR: a (CircleShape) and a(dp) rounded corners.
package unnamed;

public final class wR {
    public static final vR a = new vR(0f, true);

    private wR() {
    }

    public static vR a(float dp) {
        return new vR(dp, false);
    }
}
