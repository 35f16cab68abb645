// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of button content (type only), under the name ColumnScope.
package unnamed;

public interface ColumnScope {
}
