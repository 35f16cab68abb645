// Stand-in name: nw is a merged holder; its kotlin.jvm.internal.Intrinsics members (s, j, r) are carried by Intrinsics.
package unnamed;

public class nw extends Intrinsics {
    // The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack), a placeholder shape
    private static Au back;
    /** A cached icon (Filled.Description), built by its caller. */
    public static Au i;

    public static Au E() {
        if (back == null) {
            back = new Au("ArrowBack");
        }
        return back;
    }

    // Image(bitmap, contentDescription, modifier, contentScale)
    public static void b(p5 bitmap, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageHelpers.image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
