// Stand-in name: nw is a merged holder; its kotlin.jvm.internal.Intrinsics members (s, j, r) are carried by Intrinsics.
package unnamed;

public class nw extends Intrinsics {
}
