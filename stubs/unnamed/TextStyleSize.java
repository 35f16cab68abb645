// Stand-in name: TextStyleSize is a merged holder: compose TextUnitKt's sp (see FG) and the compose
// runtime's Operation.ObjectParameter equality (matches).
package unnamed;

public class TextStyleSize extends FG {

    // ObjectParameter equality (parameters are offsets)
    public static boolean matches(int parameter, int other) {
        return parameter == other;
    }

    TextStyleSize() {
    }

    public static long sp(int value) {
        return j(value);
    }

    // mutableFloatStateOf
    public static FloatState floatStateOf(float value) {
        return new FloatState(value);
    }

    // A slot composable taking only a modifier (drawn as an empty view with it), and
    // Icons.AutoMirrored.Filled.Send (built once; drawn as the placeholder shape, see zu)
    public static void style(Object modifier, Composer composer, int changed) {
        MathUtils.spacer(composer, (Modifier) modifier);
    }

    static ImageVector send;

    public static ImageVector current() {
        if (send == null) {
            send = new zu("AutoMirrored.Filled.Send", true).build();
        }
        return send;
    }
}
