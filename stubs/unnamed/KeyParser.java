package unnamed;

// Stand-in for tink's KeySerializer: registered for one key class.
public final class KeyParser {
    public final Class keyClass;

    public KeyParser(Class keyClass) {
        this.keyClass = keyClass;
    }
}
