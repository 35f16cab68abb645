// Stand-in name: DynamicMethods is a merged holder of R8 outlines; here protobuf's MethodToInvoke
// ordinal (R8-unboxed enum), a null check, string concatenation, the UI's node emission steps (see
// ComposeNodeUpdates), modifierMaterializerOf (applyModifier) and Color(argb) (colorOf).
package unnamed;

import java.util.Objects;

public class DynamicMethods extends ComposeNodeUpdates {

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

    public static ModifierMaterializer applyModifier(Modifier modifier) {
        return UiViews.materializer(modifier);
    }

    public static long colorOf(long argb) {
        return ComposeHelper6.createColor(argb);
    }

    // R8's data-class hash step for an int field: (hash + value) * multiplier
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // A resource path joined to a base URL; an absolute URL is kept as it is
    public static String joinUrl(String base, String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }

    // c ends the open group, starts the group key and gives its remembered value; k appends
    // two strings to a builder's text
    public static Object c(Composer composer, boolean node, int key) {
        composer.t(node);
        composer.Z(key);
        return composer.rememberedValue();
    }

    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
