// Stand-in name: Intrinsics_kt is a holder of kotlin.jvm.internal.Intrinsics members (carried by Intrinsics).
package unnamed;

public class Intrinsics_kt extends Intrinsics {
}
