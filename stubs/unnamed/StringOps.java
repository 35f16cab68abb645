// Stand-in name: StringOps is kotlin.text.StringsKt; it carries every name the code calls it by
// (JX, StringUtils, StringChecks, StringHelpers extend it). Shrunk names keep R8's argument order.
package unnamed;

import kotlin.text.StringsKt;

public class StringOps {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean u(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // The first n characters.
    public static String take(int n, String text) {
        // StringsKt.take takes the text first and n second, but here n comes first; a negative n
        // still throws, as in the library.
        return StringsKt.take(text, n);
    }

    public static String R(int n, String text) {
        return take(n, text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean z(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        // The ignoreCase flag leads here, whereas StringsKt.endsWith takes it last, after the
        // suffix.
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean s(boolean ignoreCase, String text, String suffix) {
        return endsWith(ignoreCase, text, suffix);
    }
}
