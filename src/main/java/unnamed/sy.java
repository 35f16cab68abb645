package unnamed;

import androidx.compose.runtime.MutableState;

/** The localizer (see LocalizedString) under the name sy; field a is its language state. */
public final class sy extends LocalizedString {
    public static final MutableState<String> a = language;

    private sy() {
    }
}
