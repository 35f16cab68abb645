// Stand-in name: ComposeNavHost is a merged holder: navigation-compose's NavGraphBuilder.composable and
// NavHost, and UI members: RectangleShape (SHAPE) and an Icons getter (defaultIcon, Icons.Default.Add).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ComposeNavHost {
    // navigation: the receiver handed to a destination's content
    private static final R6 CONTENT_SCOPE = new R6() {
    };

    /** composable$default: adds a destination for the route; bit 2 of mask means no arguments given. */
    @SuppressWarnings("unchecked")
    public static void composable(RouteGraphBuilder graph, String route, List arguments, ComposableBlock content, int mask) {
        List<ArgumentEntry> declared = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : (List<ArgumentEntry>) arguments;
        graph.destinations.add(new Destination(route, declared, content));
    }

    /**
     * NavHost: builds the graph once (builder is a function of the RouteGraphBuilder), shows the start
     * route on an empty back stack, and draws the current entry's content in a group keyed by the
     * entry, with the entry as LocalViewModelStoreOwner. Back presses pop while an entry lies below.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(VF controller, String startRoute, Object builder, unnamed.Composer composer, int changed) {
        Composer real = composer.real;
        real.startRestartGroup(1370994470);
        Object graph = real.rememberedValue();
        // The graph is built only on the first composition, whereas the library's NavHost builds
        // it again when startRoute or builder changes.
        if (graph == Composer.Companion.getEmpty()) {
            RouteGraphBuilder built = new RouteGraphBuilder();
            ((Function1<Object, Object>) builder).invoke(built);
            controller.setGraph(built, startRoute);
            real.updateRememberedValue(built);
        }
        composer.sync();
        List<BackStackEntry> entries = controller.getBackStack();
        BackHandler.BackHandler(entries.size() > 1, controller::popBackStack, composer);
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            real.startMovableGroup(-1818137447, entry);
            // Only LocalViewModelStoreOwner is provided, whereas the library's NavHost also
            // provides the entry as LocalLifecycleOwner.
            ProvidedValue<?>[] values = {jB.local.provides(entry)};
            Function2<Composer, Integer, Unit> body = (c, ch) -> {
                ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(CONTENT_SCOPE, entry, unnamed.Composer.of(c), 72);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(values, body, real, 0);
            real.endMovableGroup();
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        composer.sync();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                NavHost(controller, startRoute, builder, unnamed.Composer.of(c), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    // ui
    public static final Shape SHAPE = Shape.RECTANGLE;
    private static Painter icon;

    public static Painter defaultIcon() {
        if (icon == null) {
            icon = new Painter("Add");
        }
        return icon;
    }

    // The sign-in / sign-up screen (route auth)
    public static void show(Handler onSuccess, LoginViewModel viewModel, unnamed.Composer composer, int changed) {
        AuthScreenKt.showAuth(onSuccess, viewModel, composer, changed);
    }
}
