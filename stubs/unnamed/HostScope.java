// Stand-in name: HostScope is kotlinx.coroutines.CoroutineScope (see TaskScope).
package unnamed;

public interface HostScope extends TaskScope {
}
