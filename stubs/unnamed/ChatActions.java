// Stand-in name: ChatActions is kotlinx.coroutines.CoroutineScope (see TaskScope).
package unnamed;

public interface ChatActions extends TaskScope {
}
