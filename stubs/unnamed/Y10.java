// Stand-in name: Y10 is a merged holder; here its kotlin member q, kotlin.jvm.internal.TypeIntrinsics'
// beforeCheckcastToFunctionOfArity (fails unless the value is a function of that arity).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public class Y10 {

    public static Object q(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    // RectangleShape
    public static final Shape d = Shape.RECTANGLE;
}
