// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the name IdSet; it holds the served one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(SnapshotIdSet.Companion.getEMPTY());
    public final SnapshotIdSet real;

    public IdSet(SnapshotIdSet real) {
        this.real = real;
    }
}
