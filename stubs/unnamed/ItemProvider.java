// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name ItemProvider.
package unnamed;

public interface ItemProvider {
}
