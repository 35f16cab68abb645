// Stand-in name: DynamicMethods is a merged holder of R8 outlines; here protobuf's
// MethodToInvoke ordinal (R8-unboxed enum), a null check and string concatenation.
package unnamed;

import java.util.Objects;

public class DynamicMethods {

    // R8 numbers unboxed enum values from 1 (0 stands for null).
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
