/*
 * Read-only ListIterator over positions 0 to size-1, with each element fetched from the subclass's
 * get(int). The cursor index sits between elements: next returns get(index) and then advances, and
 * previous steps back and then returns get(index). set and add always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;

    public abstract Object get(int i);

    public IndexedListIterator(int size, int index) {
        ComposeHelper3.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    /**
     * With size 3 and index 3, hasNext is false and this throws; previous would instead return
     * get(2) and leave index at 2.
     */
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.index;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        // At the start, where index is 0, this returns -1.
        return this.index - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
