// Stand-in name: jN is a merged holder; its kotlinx.coroutines.internal.ThreadContextKt members (I, B, k)
// are carried by ThreadContexts.
package unnamed;

public class jN extends ThreadContexts {
    // profileinstaller ProfileVersion's versions (d V015_S .. h V001_N, i/j metadata) and
    // material3 HorizontalDivider(modifier, thickness dp, color)
    public static final byte[] d = ProfileEncoding.V015_S;
    public static final byte[] e = ProfileEncoding.V010_P;
    public static final byte[] f = ProfileEncoding.V009_O_MR1;
    public static final byte[] g = ProfileEncoding.V005_O;
    public static final byte[] h = ProfileEncoding.V001_N;
    public static final byte[] i = ProfileEncoding.METADATA_V001_N;
    public static final byte[] j = ProfileEncoding.METADATA_V002;

    public static void c(Modifier modifier, int thickness, long color, Object composer, int changed, int defaults) {
        CommonWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
