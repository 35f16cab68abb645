// Stand-in name: MapBase is kotlin.collections.AbstractMap.
package unnamed;

public abstract class MapBase extends kotlin.collections.AbstractMap {
}
