// Stand-in: the setter helper for a MutableState<Boolean>.
package unnamed;

public final class ScreenStates {
    private ScreenStates() {
    }

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
