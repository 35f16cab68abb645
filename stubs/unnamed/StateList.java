// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList as the code uses it: a list whose
// changes readers in composition see, kept in the served runtime's snapshot list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public void clear() {
        real.clear();
    }

    public boolean addAll(List<?> values) {
        return real.addAll(values);
    }
}
