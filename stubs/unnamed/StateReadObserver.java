// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name StateReadObserver:
// whether reads are paused, its lock, and the scope map reads go to.
package unnamed;

public class StateReadObserver {
    public boolean paused;
    public final Object lock = new Object();
    public ScopeReadMap currentScopeMap;
}
