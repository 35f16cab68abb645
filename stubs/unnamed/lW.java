// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its shrunk
// name lW (StateList extends it): a list whose reads composition tracks and whose changes recompose the
// readers, kept in the served runtime's snapshot list.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.RandomAccess;

public class lW extends AbstractList<Object> implements RandomAccess, SetState {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object value) {
        return real.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        real.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The list as one entry whose value is a copy of it (the selection that ActionLambda 5 hands on). */
    @Override
    public Map.Entry<Object, Object> lastEntry() {
        ArrayList<Object> copy = new ArrayList<>(real);
        return new AbstractMap.SimpleImmutableEntry<>(copy, copy);
    }
}
