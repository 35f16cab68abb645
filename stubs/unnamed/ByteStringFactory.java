// Stand-in name: ByteStringFactory is a merged holder; here okio's ByteString.Companion.encodeUtf8 and
// the compose runtime's structuralEqualityPolicy (POLICY).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.nio.charset.StandardCharsets;

public class ByteStringFactory {
    public static final SnapshotMutationPolicy<Object> POLICY = SnapshotStateKt.structuralEqualityPolicy();

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
