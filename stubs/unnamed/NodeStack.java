// Stand-in: androidx.compose.runtime.collection.MutableVector under the name NodeStack (iF extends it): a
// growable array of items (content[0 until size]); k is size under its shrunk name, kept equal to it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class NodeStack {
    public Object[] content;
    public int size;
    public int k;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        k = size;
    }

    // add
    public void b(Object item) {
        add(item);
    }

    // contains
    public boolean h(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    // isNotEmpty
    public boolean l() {
        return size != 0;
    }

    // removeAt: the item at index, the ones after it moving down
    public Object n(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        k = size;
        return item;
    }
}
