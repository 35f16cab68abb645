// Stand-in name: CoroutineContinuation is kotlin.coroutines.Continuation (members on Continuation).
package unnamed;

public interface CoroutineContinuation<T> extends Mg<T> {
}
