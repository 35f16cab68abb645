package unnamed;

// Stand-in for gson's ReflectiveTypeAdapterFactory.BoundField: one field of a class bound to JSON.
public abstract class FieldBinding {
    public final boolean deserialized;

    public FieldBinding(boolean deserialized) {
        this.deserialized = deserialized;
    }

    // Writes this field of source, name and value, to writer.
    public abstract void write(JsonOutput writer, Object source) throws IllegalAccessException;
}
