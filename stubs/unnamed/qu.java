// Stand-in: androidx.compose.runtime.collection.IdentityArraySet under its shrunk name (also
// IdentityArraySet): a set comparing by identity, values in j[0 until i].
package unnamed;

import java.util.Arrays;

public class qu {
    public Object[] j = new Object[16];
    public int i;

    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (i == j.length) {
            j = Arrays.copyOf(j, i * 2);
        }
        j[i++] = value;
        return true;
    }

    public boolean contains(Object value) {
        // A linear scan in insertion order; Compose's set keeps values sorted by identity hash.
        for (int k = 0; k < i; k++) {
            if (j[k] == value) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(j, 0, i, null);
        i = 0;
    }

    // isNotEmpty
    public boolean f() {
        return i > 0;
    }
}
