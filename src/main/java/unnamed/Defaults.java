package unnamed;

/** The localizer (see LocalizedString) under the name Defaults. */
public final class Defaults extends LocalizedString {
    private Defaults() {
    }
}
