// Stand-in name: RuntimeChecks is a merged holder; its kotlin.jvm.internal.Intrinsics members are carried by Intrinsics,
// bytesToString is tink's Hex.encode and copyToMap coil's toImmutableMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RuntimeChecks extends Intrinsics {

    // The bytes as lowercase hex, two digits each.
    public static String bytesToString(byte[] bytes) {
        return okio.ByteString.of(bytes).hex();
    }

    // An unmodifiable copy keeping the map's order.
    public static Map copyToMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    // Icons.Default's icon for an unlabelled icon button (built once; the placeholder shape, see zu)
    static ImageVector defaultIcon;

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new zu("Default.Icon", false).build();
        }
        return defaultIcon;
    }
}
