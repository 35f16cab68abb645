// Stand-in name: ByteStringFactory holds here the compose runtime's structuralEqualityPolicy (POLICY).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class ByteStringFactory {
    public static final SnapshotMutationPolicy<Object> POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
