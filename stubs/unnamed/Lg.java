// Stand-in name: Lg is kotlinx.coroutines.CoroutineScope (see TaskScope).
package unnamed;

public interface Lg extends TaskScope {
}
