// Stand-in: androidx.navigation.NavDestination of a composable route (ComposeNavigator.Destination):
// its route template, id, typed arguments and content (a composable of (scope, entry)).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class Destination implements NavDestination {
    public final int id;
    public final String route;
    public final ComposableBlock content;
    final List<ArgumentEntry> arguments;
    private final String[] segments;

    Destination(String route, List<ArgumentEntry> arguments, ComposableBlock content) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    // name of the placeholder segment "{name}", or null for a literal one
    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    /**
     * The arguments a concrete route gives this destination, or null when it doesn't match the
     * template. Values are kept as the route's text, which the screens read with getString.
     */
    final Bundle match(String concrete) {
        // A route with query arguments never matches here, while Navigation also matches optional
        // ?name={name} parts.
        String[] parts = concrete.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            String name = placeholder(segments[i]);
            if (name == null) {
                if (!segments[i].equals(parts[i])) {
                    return null;
                }
            } else {
                if (parts[i].isEmpty()) {
                    return null;
                }
                ArgumentEntry declared = argumentFor(index++);
                if (declared != null && !declared.spec.type.accepts(parts[i])) {
                    return null;
                }
                args.putString(name, Uri.decode(parts[i]));
            }
        }
        return mergeArguments(args);
    }

    // the declared argument of the index-th placeholder (the code keeps no argument names, so they go by position)
    private ArgumentEntry argumentFor(int index) {
        return index < arguments.size() ? arguments.get(index) : null;
    }

    /** addInDefaultArgs: the declared defaults, overridden by the given arguments. */
    public Bundle mergeArguments(Bundle given) {
        Bundle merged = new Bundle();
        int index = 0;
        for (String segment : segments) {
            String name = placeholder(segment);
            if (name != null) {
                ArgumentEntry declared = argumentFor(index++);
                if (declared != null && declared.spec.hasDefault) {
                    merged.putString(name, declared.spec.defaultValue);
                }
            }
        }
        if (given != null) {
            merged.putAll(given);
        }
        return merged;
    }
}
