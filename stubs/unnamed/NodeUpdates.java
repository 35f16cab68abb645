// Stand-in: androidx.compose.runtime.Updater under the name NodeUpdates; see NodeSetterHelper.
package unnamed;

public final class NodeUpdates extends NodeSetterHelper {
    private NodeUpdates() {
    }
}
