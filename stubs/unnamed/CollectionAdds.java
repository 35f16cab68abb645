// Stand-in name: CollectionAdds is kotlin.collections.CollectionsKt / MapsKt (members carried by CollectionUtils).
package unnamed;

public final class CollectionAdds extends CollectionUtils {
}
