// Stand-in: material3 FloatingActionButtonKt's extended-FAB constants under the name BarStyle: the
// start icon and end text paddings and minimum width (dp) of an expanded button, and the transitions
// of its text (fade in after 100 ms over 200 ms while expanding over 500 ms; fade out over 100 ms
// while shrinking over 500 ms; both towards the start).
package unnamed;

public final class BarStyle {
    public static final float paddingStart = 16f;
    public static final float paddingEnd = 20f;
    public static final float width = 80f;
    public static final Transition enterTransition = new Transition(true, 200, 100, 500);
    public static final Transition exitTransition = new Transition(false, 100, 0, 500);

    // compose EnterTransition / ExitTransition: a fade and a horizontal resize anchored at the start.
    public static final class Transition {
        public final boolean enter;
        public final int fadeMillis;
        public final int fadeDelayMillis;
        public final int resizeMillis;

        Transition(boolean enter, int fadeMillis, int fadeDelayMillis, int resizeMillis) {
            this.enter = enter;
            this.fadeMillis = fadeMillis;
            this.fadeDelayMillis = fadeDelayMillis;
            this.resizeMillis = resizeMillis;
        }
    }
}
