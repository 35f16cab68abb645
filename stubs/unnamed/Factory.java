// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, the receiver of list items (type only), under the name Factory.
package unnamed;

public interface Factory {
}
