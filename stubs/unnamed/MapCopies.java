// Stand-in name: MapCopies is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class MapCopies extends CollectionUtils {
}
