// Stand-in name: WalletStateHolder is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); updateState is compareAndSet.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface WalletStateHolder extends MutableStateFlow {

    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
