// Stand-in name: ComposeUtils is a merged holder; its compose-runtime members are Updater.set (updateNode,
// on NodeSetterHelper), RecomposeScopeImplKt.updateChangedFlags and SnapshotStateKt.collectAsState.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeUtils extends NodeSetterHelper {

    // The changed flags a restart scope passes on when it recomposes
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The flow's current value as a state, updated while the caller stays composed
    @SuppressWarnings("unchecked")
    public static Callback collectAsState(Object flow, Object composer) {
        State<Object> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, Composer.realOf(composer), 0, 1);
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return new Callback() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }

    // The settings rows' divider (see BH)
    public static void settingsDivider(int changed, Composer composer) {
        BH.settingsDivider(changed, composer);
    }

    // The pooling-container listeners registered on a view (androidx.customview.poolingcontainer)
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
        public final java.util.ArrayList<PoolingContainerListener> listeners = new java.util.ArrayList<>();
    }

    // A settings row: icon, title and the trailing value content in a clickable row
    @SuppressWarnings("unchecked")
    public static void settingsItem(ImageVector icon, String title, ContentLambda value, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.ROW, android.view.Gravity.CENTER_VERTICAL, 8f, false));
            view.setMinimumHeight(UiViews.px(52));
            view.setOnClickListener(v -> onClick.invoke());
        }, () -> {
            Icon.icon(icon, null, null, UiViews.UNSPECIFIED, composer, 0, 12);
            r00.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            value.invoke(composer, 0);
        });
    }
}
