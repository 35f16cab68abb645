// Stand-in: the state a DisposableEffect of the library captures, under the name ListenerState; onDispose
// undoes what the effect set up.
package unnamed;

public abstract class ListenerState {
    public abstract void onDispose();
}
