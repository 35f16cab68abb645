// Stand-in: androidx.compose.runtime.ControlledComposition under its shrunk name Nf; it hands on to the
// served composition: f applyChanges, h applyLateChanges, i changesApplied, u observesAnyOf.
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class Nf {
    public final ControlledComposition real;

    public Nf(ControlledComposition real) {
        this.real = real;
    }

    public void f() {
        real.applyChanges();
    }

    public void h() {
        real.applyLateChanges();
    }

    public void i() {
        real.changesApplied();
    }

    public boolean u(qu values) {
        return real.observesAnyOf(setOf(values));
    }

    static Set<Object> setOf(qu values) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(Arrays.asList(values.j).subList(0, values.i));
        return set;
    }
}
