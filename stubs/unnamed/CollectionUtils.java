// Stand-in name: CollectionUtils is kotlin.collections.CollectionsKt / MapsKt; it carries every name the
// code calls them by (ListUtils, ListUtil, CollectionOps, CollectionAdds, MapCopies extend it).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class CollectionUtils {

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // A HashMap capacity holding expectedSize entries without a resize.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // Puts each pair's first as key and second as value.
    public static void putAll(Map map, MimeExtension[] pairs) {
        for (MimeExtension pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
