// Stand-in name: WalletStateHolder is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); updateState is
// StateFlowImpl.updateState: compareAndSet, or a plain set (value =) when no expected value is given.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface WalletStateHolder extends MutableStateFlow {

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    // A served MutableStateFlow seen under this name
    @SuppressWarnings({"unchecked", "rawtypes"})
    static WalletStateHolder of(MutableStateFlow real) {
        return new WalletStateHolder() {
            public Object getValue() {
                return real.getValue();
            }

            public void setValue(Object value) {
                real.setValue(value);
            }

            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            public List getReplayCache() {
                return real.getReplayCache();
            }

            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }

            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }

            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            public StateFlow getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            public void resetReplayCache() {
                real.resetReplayCache();
            }
        };
    }
}
