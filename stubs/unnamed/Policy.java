// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy (object): states holding equal values
// are not written again.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private Policy() {
    }
}
