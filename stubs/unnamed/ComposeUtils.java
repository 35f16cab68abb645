// Stand-in name: ComposeUtils is a merged holder; its compose-runtime members are Updater.set (updateNode,
// on NodeSetterHelper), RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt.collectAsState.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeUtils extends NodeSetterHelper {

    // cint: the changed flags a restart scope passes on when it recomposes
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // cint: the flow's current value as a state, updated while the caller stays composed
    @SuppressWarnings("unchecked")
    public static Callback collectAsState(Object flow, Object composer) {
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, Gf.realOf(composer), 0, 1);
        if (composer instanceof Gf) {
            ((Gf) composer).sync();
        }
        return new Callback() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    // pay: the settings rows' divider (see BH)
    public static void settingsDivider(int changed, Composer composer) {
        BH.settingsDivider(changed, composer);
    }

    // act: the pooling-container listeners registered on a view (androidx.customview.poolingcontainer)
    private static final java.util.WeakHashMap<android.view.View, ListenerRegistry> registries = new java.util.WeakHashMap<>();

    public static ListenerRegistry registryOf(android.view.View view) {
        ListenerRegistry registry = registries.get(view);
        if (registry == null) {
            registry = new ListenerRegistry();
            registries.put(view, registry);
        }
        return registry;
    }

    public static final class ListenerRegistry {
        public final java.util.ArrayList<ValueHolder2> listeners = new java.util.ArrayList<>();
    }
}
