/*
 * Acts as a four-argument route body: invoke casts the receiver, back stack entry, composer and
 * flags, passes the first two to nw.s with their parameter names, then draws the screen that kind
 * selects. Every screen call receives the composer, null and 0, plus Handler callbacks that share
 * navigator and differ only by an integer code. The three routes that read arguments take them
 * from the entry's bundle via g(), and the two video routes draw nothing when the videoId text is
 * absent or not a number.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Composable content of the navigation routes; kind selects the route.
public final class ComposableDestination extends Lambda implements Function4 {

    /**
     * Values 0 to 6 each have their own branch; any other value, including a negative one, reaches
     * the update screen in default.
     */
    public final int kind;
    /**
     * Shared by every callback built here; the Handler codes handed out with it run from 3 to 15,
     * one per callback.
     */
    public final VF navigator;

    public ComposableDestination(VF navigator, int kind) {
        // Arity 4 matches the receiver, entry, composer and flags that invoke expects.
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "it");
                ComposeNavHost.show(new Handler(this.navigator, 3), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "it");
                VF navigator = this.navigator;
                // The chat screen gets two callbacks: a RouteCallback with code 2 and a Handler
                // with code 4.
                ComposeHelper.showChatScreen(new RouteCallback(navigator, 2), new Handler(navigator, 4), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "entry");
                // The bundle may be null; a missing bundle, a missing videoId key or text such as
                // "abc" all skip drawing and still return Unit, while "42" yields id 42.
                BaseBundle arguments = navBackStackEntry.g();
                if (arguments != null) {
                    String videoIdText = arguments.getString("videoId");
                    if (videoIdText != null) {
                        Integer videoId = StringsKt.toIntOrNull(videoIdText);
                        if (videoId != null) {
                            int id = videoId;
                            VF navigator = this.navigator;
                            // The same id goes both to the timeline and to the AskAboutVideoAction
                            // built with code 2.
                            TimelineScreen.showTimeline(id, new Handler(navigator, 5), new AskAboutVideoAction(id, 2, navigator), null, currentComposer, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.g();
                if (arguments != null) {
                    String videoIdText = arguments.getString("videoId");
                    if (videoIdText != null) {
                        Integer videoId = StringsKt.toIntOrNull(videoIdText);
                        if (videoId != null) {
                            // Unlike the timeline route, this one passes only the parsed id and a
                            // single Handler with code 6.
                            QaScreen.showVideoQa(videoId, new Handler(this.navigator, 6), null, currentComposer, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "it");
                VF navigator = this.navigator;
                WalletScreen.showWallet(new Handler(navigator, 7), new Handler(navigator, 8), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "it");
                RechargeScreen.showRecharge(new Handler(this.navigator, 9), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "it");
                VF navigator = this.navigator;
                // Settings takes five Handlers with consecutive codes 10 to 14, in that order.
                SettingsScreen.showSettings(new Handler(navigator, 10), new Handler(navigator, 11), new Handler(navigator, 12), new Handler(navigator, 13), new Handler(navigator, 14), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                R6 parentEntry = (R6) receiver;
                CF navBackStackEntry = (CF) entry;
                Composer currentComposer = (Composer) composer;
                ((Number) flags).intValue();
                nw.s(parentEntry, "$this$composable");
                nw.s(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.g();
                // With no bundle the force text is null; that text and "true" go to nw.j, whose
                // result becomes the first argument of showUpdate.
                UpdateScreen.showUpdate(nw.j(arguments != null ? arguments.getString("force") : null, "true"), new Handler(this.navigator, 15), null, currentComposer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
