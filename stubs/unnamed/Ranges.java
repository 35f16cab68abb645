// Stand-in name: Ranges is kotlin.ranges.RangesKt; it carries every name the code calls it by
// (the merged DH and MathUtils extend it).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Ranges {

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int k(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
