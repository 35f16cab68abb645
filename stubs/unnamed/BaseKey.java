// Stand-in name: BaseKey is a merged name; as a static holder it is kotlin.jvm.internal.Intrinsics (areEqual, carried by Intrinsics).
package unnamed;

public class BaseKey extends Intrinsics {
}
