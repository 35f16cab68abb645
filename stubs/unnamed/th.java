// Stand-in name: th is kotlin.coroutines.CoroutineContext under its shrunk name (members on Receiver).
package unnamed;

public interface th extends Receiver {
}
