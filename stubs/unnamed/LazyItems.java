// Stand-in: foundation LazyLayoutItemProvider under the name LazyItems (c its itemCount).
package unnamed;

public interface LazyItems {
    int c();
}
