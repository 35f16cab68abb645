// Stand-in: compose ModifierLocalMap: looks up the values modifier locals (Key) are provided with.
package unnamed;

public abstract class AbstractKeyMap {
    public final int kind;

    public AbstractKeyMap(int kind) {
        this.kind = kind;
    }

    public abstract boolean containsKey(Key key);

    public abstract Object get(Key key);

    // contains$ui_release under its shrunk name
    public boolean w(Key key) {
        return containsKey(key);
    }
}
