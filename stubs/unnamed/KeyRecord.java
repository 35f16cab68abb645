// Stand-in: runtime-saveable's SaveableStateHolderImpl.RegistryHolder (a type only).
package unnamed;

public class KeyRecord {
}
