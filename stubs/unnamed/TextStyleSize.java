// Stand-in name: TextStyleSize is a merged holder; its compose-runtime member is
// Operation.ObjectParameter's equals (matches).
package unnamed;

public class TextStyleSize {

    // cint: ObjectParameter equality (parameters are offsets)
    public static boolean matches(int parameter, int other) {
        return parameter == other;
    }
}
