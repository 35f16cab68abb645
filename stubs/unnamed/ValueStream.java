// Stand-in name: ValueStream is kotlinx.coroutines.flow.Flow.
package unnamed;

public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
