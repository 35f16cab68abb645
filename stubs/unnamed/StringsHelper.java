// Stand-in: R8's string-building outline under the name StringsHelper.
package unnamed;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static StringBuilder j(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
