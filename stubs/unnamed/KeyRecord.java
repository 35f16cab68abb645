// Stand-in: runtime-saveable's SaveableStateHolderImpl.RegistryHolder (a type only).
package unnamed;

public class KeyRecord {

    // RegistryHolder's key and saved values; saveTo puts them in the holder's saved states (none: the key leaves)
    public Object key;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void saveTo(java.util.Map<Object, Object> states) {
        if (values.isEmpty()) {
            states.remove(key);
        } else {
            states.put(key, new java.util.HashMap<>(values));
        }
    }
}
