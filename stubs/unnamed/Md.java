// Stand-in name: Md is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class Md extends CollectionUtils {
}
