// Stand-in: RoundedCornerShapeKt under the name CornerShapes: a shape with rounded corners (dp).
package unnamed;

public class CornerShapes {
    public static vR rounded(int dp) {
        return wR.a(dp);
    }
}
