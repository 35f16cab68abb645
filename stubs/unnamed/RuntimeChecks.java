// Stand-in name: RuntimeChecks is a merged holder; its kotlin.jvm.internal.Intrinsics members are carried by Intrinsics,
// and bytesToString is tink's Hex.encode.
package unnamed;

public class RuntimeChecks extends Intrinsics {

    // The bytes as lowercase hex, two digits each.
    public static String bytesToString(byte[] bytes) {
        return okio.ByteString.of(bytes).hex();
    }
}
