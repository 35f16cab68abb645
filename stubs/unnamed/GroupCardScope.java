// Stand-in: androidx.compose.foundation.layout.ColumnScope as the receiver of the profile screen's group
// cards, under the name GroupCardScope (type only).
package unnamed;

public interface GroupCardScope extends ColumnScope {
}
