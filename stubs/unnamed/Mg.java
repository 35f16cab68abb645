// Stand-in name: Mg is kotlin.coroutines.Continuation under its shrunk name (members on Continuation).
package unnamed;

public interface Mg<T> extends Continuation<T> {
}
