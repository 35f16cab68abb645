// Stand-in name: ListUtils is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class ListUtils extends CollectionUtils {
}
