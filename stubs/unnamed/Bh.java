// Stand-in name: Bh is kotlinx.coroutines.CoroutineScope (see TaskScope).
package unnamed;

public interface Bh extends TaskScope {
}
