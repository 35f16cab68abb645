// Stand-in: androidx.compose.runtime.MutableFloatState (g get, h set) over the served snapshot state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState implements FloatStateCell {
    public final MutableFloatState real;

    public FloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float get() {
        return g();
    }

    @Override
    public void set(float value) {
        h(value);
    }
}
