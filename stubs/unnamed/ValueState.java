// Stand-in name: ValueState is two things the code calls by one name: androidx.compose.foundation.lazy.LazyListScope
// (the "$this$LazyColumn" receiver, which Jz implements): items(count, key, contentType, itemContent), and a
// State (getValue) in ProfileSectionsContent. Each implementor overrides its own side; the other side is not there.
package unnamed;

public interface ValueState {
    default void items(int count, Object key, IndexedSelector contentType, ComposableBlock content) {
        throw new UnsupportedOperationException("not a list scope");
    }

    default Object getValue() {
        throw new UnsupportedOperationException("not a state");
    }
}
