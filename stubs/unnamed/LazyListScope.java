// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy item's content
// (Jz hands itself on).
package unnamed;

public interface LazyListScope {
}
