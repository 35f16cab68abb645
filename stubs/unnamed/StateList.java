// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name StateList (members on lW).
package unnamed;

public final class StateList extends lW {
}
