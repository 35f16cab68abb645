// Stand-in: the state a DisposableEffect of the library captures, under the name ObserverState; onDispose
// undoes what the effect set up.
package unnamed;

public abstract class ObserverState {
    public abstract void onDispose();
}
