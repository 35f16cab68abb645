package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for guava's Iterators.EmptyModifiableIterator: yields nothing.
public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
