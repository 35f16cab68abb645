package unnamed;

// Stand-in for tink's Serialization: a key in some serialized form.
public interface SerializedKey {
}
