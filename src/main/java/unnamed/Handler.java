package unnamed;

import kotlin.Unit;

// The route graph's navigation callbacks (ComposableDestination); kind says where each one goes.
public final class Handler extends BaseLambda implements pr, ChatActionCallback, SuccessAction {
    public final int kind;
    public final VF navigator;

    public Handler(VF navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Any kind without a case pops the back stack, so a new kind goes back until it is given a
        // case.
        switch (kind) {
            case 3:
                // signed in: the main screen replaces sign-in
                navigator.navigate("main", "auth", true);
                break;
            case 4:
                // the chat screen's profile footer
                navigator.navigate("settings");
                break;
            case 8:
            case 14:
                // top up, from the wallet or the settings' wallet row
                navigator.navigate("recharge");
                break;
            case 11:
                navigator.navigate("wallet");
                break;
            case 13:
                // logged out: sign-in replaces everything below
                navigator.navigate("auth", "main", true);
                break;
            default:
                // 5, 6, 7, 9, 10, 15: back
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object dispatch() {
        return invoke();
    }

    /** Goes to the given route (the chat screen's navigate: settings, wallet ...; 12, the update check's update/{force}). */
    public final Object invoke(String route) {
        // Takes the route as given, with no pop or replace, unlike kinds 3 and 13.
        navigator.navigate(route);
        return Unit.INSTANCE;
    }

    /** Dismisses an entry (a dialog's): it and every entry above it leave the back stack. */
    public final Object onEntry(CF entry) {
        // An entry not on the back stack is left alone; otherwise pops run until it is on top,
        // then one more pop removes it.
        if (navigator.getBackStack().contains(entry)) {
            // A reference comparison: the loop stops only at this exact entry object.
            while (navigator.getCurrentBackStackEntry() != entry) {
                navigator.popBackStack();
            }
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
