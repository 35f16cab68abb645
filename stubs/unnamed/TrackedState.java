// Stand-in: androidx.compose.runtime.snapshots.StateObject under the name TrackedState (a type only).
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public interface TrackedState extends StateObject {
}
