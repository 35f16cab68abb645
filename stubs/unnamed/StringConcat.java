// Stand-in: R8's outlined string concatenation: concat(value, prefix) is prefix + value.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
