// Stand-in name: X60 is a merged holder; here its UI members: composableLambda (p), Box (b), clip (n)
// and LazyColumn (e).
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function3;

public class X60 {
    // ui
    static final Object BOX_SCOPE = new Object();

    public static ModifierMaterializer p(Object composer, int key, Object block) {
        return Te.remember(composer, key, block);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        // Here propagateMinConstraints and changed are ignored, while Compose's Box honours both.
        // An alignment that is not a BoxAlignment falls back to top-start, which matches Compose's
        // default of TopStart.
        int gravity = contentAlignment instanceof BoxAlignment ? ((BoxAlignment) contentAlignment).gravity : Gravity.TOP | Gravity.START;
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.BOX, gravity, 0f, false));
            UiViews.modify(view, modifier);
        }, () -> ((Function3<Object, Object, Object, Object>) content).invoke(BOX_SCOPE, composer, 0));
    }

    public static VD n(Modifier modifier, Shape shape) {
        return UiFallback.clip(modifier, shape);
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        UiFallback.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // profileinstaller Encoding (readUInt, readCompressed, read, writeUInt16, writeUInt, compress)
    // and Guava's smeared hash
    public static long G0(java.io.InputStream is, int numberOfBytes) throws java.io.IOException {
        return ProfileEncoding.readUInt(is, numberOfBytes);
    }

    public static byte[] F0(java.io.InputStream is, int compressedDataSize, int uncompressedDataSize) throws java.io.IOException {
        return ProfileEncoding.readCompressed(is, compressedDataSize, uncompressedDataSize);
    }

    public static byte[] E0(java.io.InputStream is, int length) throws java.io.IOException {
        return ProfileEncoding.read(is, length);
    }

    public static void T0(java.io.OutputStream os, int value) throws java.io.IOException {
        ProfileEncoding.writeUInt16(os, value);
    }

    public static void S0(java.io.OutputStream os, long value, int numberOfBytes) throws java.io.IOException {
        ProfileEncoding.writeUInt(os, value, numberOfBytes);
    }

    public static byte[] q(byte[] data) throws java.io.IOException {
        return ProfileEncoding.compress(data);
    }

    public static int M0(Object o) {
        return 0x1b873593 * Integer.rotateLeft(0xcc9e2d51 * (o == null ? 0 : o.hashCode()), 15);
    }

    // BackHandler(enabled, onBack)
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        BackHandler.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer);
    }
}
