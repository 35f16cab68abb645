// Stand-in name: Y9 is a merged holder; its kotlinx member f0 (launch) and its gson $Gson$Types
// members (w canonicalize, Y getRawType, J equals, w0 typeToString) are carried by Launch.
package unnamed;

import java.lang.reflect.Type;

public class Y9 extends Launch {

    public static Type w(Type type) {
        return canonicalize(type);
    }

    public static Class Y(Type type) {
        return getRawType(type);
    }

    public static boolean J(Type first, Type second) {
        return typesEqual(first, second);
    }

    public static String w0(Type type) {
        return typeToString(type);
    }

    // pay: CardDefaults.cardColors(containerColor)
    public static CardColors x(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
