// Stand-in name: ListUtil is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class ListUtil extends CollectionUtils {
}
