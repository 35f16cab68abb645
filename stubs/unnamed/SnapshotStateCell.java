// The served runtime's MutableState seen under the project's state names (cF, FlagState, MutableValue,
// Callback ...): reads and writes go to the snapshot state, so composition tracks them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateCell implements MutableState<Object>, cF, FlagState, MutableValue, MutableValueState, lK, Sink, Callback, ValueState,
        ObservableValue, YW, StateHolder {
    public final MutableState<Object> real;

    public SnapshotStateCell(MutableState<Object> real) {
        this.real = real;
    }

    /** mutableStateOf(value, policy); a null policy is structural equality. */
    @SuppressWarnings("unchecked")
    public static SnapshotStateCell of(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy != null ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        return new SnapshotStateCell(SnapshotStateKt.mutableStateOf(value, p));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
