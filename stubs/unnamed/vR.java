// Stand-in: RoundedCornerShape under its shrunk name vR (see Shape).
package unnamed;

public class vR extends Shape {
    public vR(float cornerDp, boolean circle) {
        super(cornerDp, circle);
    }
}
