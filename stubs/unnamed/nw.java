// Stand-in name: nw is a merged holder; its kotlin.jvm.internal.Intrinsics members (s, j, r) are carried by Intrinsics.
package unnamed;

public class nw extends Intrinsics {
    // ui: the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack), a placeholder shape
    private static Au back;

    public static Au E() {
        if (back == null) {
            back = new Au("ArrowBack");
        }
        return back;
    }
}
