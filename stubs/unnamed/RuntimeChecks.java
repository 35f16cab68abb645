// Stand-in name: RuntimeChecks is a merged holder; here its kotlin.jvm.internal.Intrinsics members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNull(value, expression);
    }
}
