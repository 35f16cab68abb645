// Stand-in: the state a DisposableEffect of the library captures, under the name WatcherState; onDispose
// undoes what the effect set up.
package unnamed;

public abstract class WatcherState {
    public abstract void onDispose();
}
