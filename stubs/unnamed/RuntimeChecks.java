// Stand-in name: RuntimeChecks is a merged holder; its kotlin.jvm.internal.Intrinsics members are carried by Intrinsics.
package unnamed;

public class RuntimeChecks extends Intrinsics {
}
