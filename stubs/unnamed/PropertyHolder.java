// Stand-in: the holder of a semantics value a semantics block writes.
package unnamed;

public class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
