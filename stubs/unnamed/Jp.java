// Stand-in name: Jp is kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface Jp extends kotlinx.coroutines.flow.FlowCollector {
}
