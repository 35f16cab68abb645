// Stand-in name: MathOps is a merged holder; its kotlin.math member roundToInt is kotlin.math.MathKt's.
package unnamed;

public class MathOps {

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ColorKt's Color(x, y, z, alpha, colorSpace): the platform's packed colour in the space
    public static long color(float x, float y, float z, float alpha, ComposeColorSpace colorSpace) {
        return android.graphics.Color.pack(x, y, z, alpha, colorSpace.platform);
    }
}
