// Stand-in: RoundedCornerShapeKt under the name CornerShapes: a shape with rounded corners (dp).
package unnamed;

public class CornerShapes {
    public static Shape rounded(int dp) {
        return new Shape(dp, false);
    }
}
