// Stand-in name: Rounding is kotlin.math.MathKt (roundToInt); the merged MathOps extends it.
package unnamed;

public class Rounding {

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
