/*
 * Iterator base whose remove always throws UnsupportedOperationException, leaving subclasses
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
