// Stand-in name: TU is kotlinx.coroutines.flow.SharedFlow.
package unnamed;

public interface TU extends kotlinx.coroutines.flow.SharedFlow {
}
