/*
 * A map view over exactly one entry, which must be set through the public entry field before use.
 * Keys are compared by identity, and get throws IllegalStateException for any other key.
 */
package unnamed;

public final class EntryMapView extends AbstractKeyMap {
    public Entry entry;

    public EntryMapView() {
        super(0);
    }

    @Override
    public final boolean containsKey(Key key) {
        return key == entry.getKey();
    }

    @Override
    public final Object get(Key key) {
        Entry entry = this.entry;
        if (key != entry.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return entry.getValue();
    }
}
