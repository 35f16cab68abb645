// Stand-in: androidx.compose.ui.node.NodeCoordinator.Companion under the name CoordinatorCallbacks
// (type only).
package unnamed;

public final class CoordinatorCallbacks {
}
