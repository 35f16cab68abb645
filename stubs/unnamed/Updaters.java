// Stand-in: androidx.compose.runtime.Updater under the name Updaters; see NodeSetterHelper.
package unnamed;

public final class Updaters extends NodeSetterHelper {
    private Updaters() {
    }
}
