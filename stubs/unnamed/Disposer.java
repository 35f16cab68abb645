// Stand-in name: Disposer is kotlinx.coroutines.DisposableHandle.
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
