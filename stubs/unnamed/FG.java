// Stand-in name: FG is a merged holder; here compose TextUnitKt's sp (j) and an Icons getter (h).
package unnamed;

public class FG {
    private static Au icon;

    // value.sp: a TextUnit packing the sp type (1) over the float's bits
    public static long j(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // the default icon (Icons.Default.Info), a placeholder shape
    public static Au h() {
        if (icon == null) {
            icon = new Au("Info");
        }
        return icon;
    }

    // rememberSaveable(inputs, saver, key, init): with no saveable state registry stand-in, the
    // value init makes is remembered while the inputs stay equal
    @SuppressWarnings("unchecked")
    public static Object s(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.Z(-1);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.t(false);
        return value;
    }
}
