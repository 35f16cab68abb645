// Stand-in name: UiFallback is a merged holder; here its gson $Gson$Types / retrofit Utils members
// for wildcard types, handed on to gson's where public.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class UiFallback {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    // A primitive class can't be a type argument.
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean equalsWildcardTypes(WildcardType first, WildcardType second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
