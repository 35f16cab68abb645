// Stand-in: androidx.navigation.NavHostController under its shrunk name VF (also NavigationController):
// the back stack of entries, held in a compose state so the NavHost recomposes when it changes.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VF {
    /** backStackMap: saved back stacks by destination id (saveState is not used, so it stays empty). */
    public final Map<Integer, String> destinationStates = new LinkedHashMap<>();
    private final MutableState<List<BackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.<BackStackEntry>emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private RouteGraphBuilder graph;

    VF() {
    }

    /** navigate$default: navigate(route) with no options. */
    public static void navigateDefault(VF controller, String route, Object navOptions, int mask) {
        // The navOptions are ignored here even when the mask leaves them set. NavController
        // applies options it is given.
        controller.navigate(route);
    }

    /** Sets the graph and, on an empty back stack, shows the start route. */
    final void setGraph(RouteGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) {
            navigate(startRoute);
        }
    }

    public final List<BackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, null, false);
    }

    /**
     * Pushes an entry for the route; with popUpTo, first pops the entries above the topmost entry of
     * that route template (and that entry too when inclusive).
     */
    public final void navigate(String route, String popUpTo, boolean inclusive) {
        Destination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (popUpTo != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.route.equals(popUpTo)) {
                    popAbove(entries, inclusive ? i : i + 1);
                    break;
                }
            }
        }
        entries.add(new BackStackEntry(destination, arguments));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.isEmpty()) {
            return false;
        }
        popAbove(entries, entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        return true;
    }

    // removes the entries from index on, clearing their view models
    private static void popAbove(List<BackStackEntry> entries, int index) {
        while (entries.size() > index) {
            entries.remove(entries.size() - 1).getViewModelStore().clear();
        }
    }

    // NavController's context, view-model provider and host lifecycle state, as the host sets them
    public android.content.Context context;
    public Object viewModel;
    public Object hostLifecycleState;

    public Object getHostLifecycleState() {
        return hostLifecycleState;
    }
}
