// Stand-in name: CollectionOps is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class CollectionOps extends CollectionUtils {
}
