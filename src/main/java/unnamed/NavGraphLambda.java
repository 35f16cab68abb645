/*
 * Function object whose behaviour is chosen by caseIndex; every case works against the captured
 * NavigationController. Cases 0 and 1 are predicates that accept a destination only when its id
 * has no entry in the controller's destinationStates. Case 2 navigates to a timeline route built
 * from a number. Any other index treats the argument as the nav graph builder and registers the
 * screens on it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphLambda extends BaseLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final NavigationController owner;

    public NavGraphLambda(NavigationController owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                Destination destination = (Destination) arg;
                // Throws when the destination is null, before its id is read.
                RuntimeChecks.checkParameterNotNull(destination, "destination");
                // Returns true for a destination whose id is not yet tracked and false once a
                // state has been stored for it.
                return !owner.destinationStates.containsKey(destination.id);
            }
            case 1: {
                Destination destination = (Destination) arg;
                RuntimeChecks.checkParameterNotNull(destination, "destination");
                return !owner.destinationStates.containsKey(destination.id);
            }
            case 2: {
                // The numeric argument is combined with the "timeline/" prefix to form the route
                // given to navigateDefault; the null and 6 are passed through unchanged.
                String route = StringConcat.concat(((Number) arg).intValue(), "timeline/");
                NavigationController.navigateDefault(owner, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                RouteGraphBuilder navGraph = (RouteGraphBuilder) arg;
                RuntimeChecks.checkParameterNotNull(navGraph, "$this$NavHost");
                // Eight routes are registered in order, each backed by a ComposableDestination on
                // the same controller with index 0 to 7; the routes with braces carry a path
                // argument (videoId or force).
                NavigationController controller = owner;
                ComposableDestination authScreen = new ComposableDestination(controller, 0);
                ComposeNavHost.composable(navGraph, "auth", null, new ComposableBlock(-1108590892, authScreen, true), 126);
                ComposableDestination mainScreen = new ComposableDestination(controller, 1);
                ComposeNavHost.composable(navGraph, "main", null, new ComposableBlock(-533868981, mainScreen, true), 126);
                ComposableDestination timelineScreen = new ComposableDestination(controller, 2);
                ComposeNavHost.composable(navGraph, "timeline/{videoId}", null, new ComposableBlock(1396361868, timelineScreen, true), 126);
                ComposableDestination qaScreen = new ComposableDestination(controller, 3);
                ComposeNavHost.composable(navGraph, "qa/{videoId}", null, new ComposableBlock(-968374579, qaScreen, true), 126);
                ComposableDestination walletScreen = new ComposableDestination(controller, 4);
                ComposeNavHost.composable(navGraph, "wallet", null, new ComposableBlock(961856270, walletScreen, true), 126);
                ComposableDestination rechargeScreen = new ComposableDestination(controller, 5);
                ComposeNavHost.composable(navGraph, "recharge", null, new ComposableBlock(-1402880177, rechargeScreen, true), 126);
                ComposableDestination settingsScreen = new ComposableDestination(controller, 6);
                ComposeNavHost.composable(navGraph, "settings", null, new ComposableBlock(527350672, settingsScreen, true), 126);
                BoolArgType boolType = ArgTypes.BOOL;
                // Only the update route declares an argument list: a boolean with the text default
                // "false", wrapped in a single-element list.
                ArgumentSpec argument = new ArgumentSpec(boolType, "false", true);
                List arguments = ComposeHelper5.singletonListOf(new ArgumentEntry(argument));
                ComposableDestination updateScreen = new ComposableDestination(controller, 7);
                // This call passes 124 instead of the 126 used for the other routes, together with
                // the non-null argument list.
                ComposeNavHost.composable(navGraph, "update/{force}", arguments, new ComposableBlock(-1837385775, updateScreen, true), 124);
                return Unit.INSTANCE;
            }
        }
    }
}
