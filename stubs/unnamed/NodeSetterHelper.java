// Stand-in: androidx.compose.runtime.Updater.set: applies a setter to the current node when the
// composer is inserting or the value differs from the one remembered last time. Its other names
// (NodeUpdates, Updaters) extend it.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetterHelper {
    NodeSetterHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        Composer gf = (Composer) composer;
        if (gf.inserting || !Objects.equals(gf.rememberedValue(), value)) {
            gf.updateRememberedValue(value);
            gf.real.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
