// Stand-in name: TaskScope is kotlinx.coroutines.CoroutineScope; Bh and ChatActions are
// its other names, and every coroutine Launch starts and every ContextScope is all of them.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
