// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name VV (members on Snapshots).
package unnamed;

public final class VV extends Snapshots {
}
