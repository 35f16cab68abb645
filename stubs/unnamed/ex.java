// Stand-in name: ex is R8's outlined string concatenation (see StringConcat): g(value, prefix).
package unnamed;

public final class ex {
    private ex() {
    }

    public static String g(int value, String prefix) {
        return StringConcat.concat(value, prefix);
    }
}
