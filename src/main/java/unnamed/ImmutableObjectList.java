/*
 * Read-only indexed view over an Object array, with one shared zero-length EMPTY instance.
 */
package unnamed;

public final class ImmutableObjectList extends IndexedListIterator {
  public static final ImmutableObjectList EMPTY;

  public final Object[] array;
  public final int offset;

  static {
    Object[] EMPTY_ELEMENT_ARRAY = new Object[0];
    ImmutableObjectList list = new ImmutableObjectList(EMPTY_ELEMENT_ARRAY);
    EMPTY = list;
  }

  public ImmutableObjectList(Object[] objArr) {
    super(objArr.length, 0);
    this.array = objArr;
    this.offset = 0;
  }

  @Override
  public final Object get(int idx) {
    // Offset is always 0 here, so idx maps straight to the array; an index outside it throws
    // ArrayIndexOutOfBoundsException.
    return this.array[this.offset + idx];
  }
}
