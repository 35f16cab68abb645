// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the "$this$LazyColumn" receiver, which
// Jz implements): items(count, key, contentType, itemContent).
package unnamed;

public interface ValueState {
    void items(int count, Object key, IndexedSelector contentType, ComposableBlock content);
}
