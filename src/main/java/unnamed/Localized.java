package unnamed;

/** The localizer (see LocalizedString) under the name Localized. */
public final class Localized extends LocalizedString {
    private Localized() {
    }
}
