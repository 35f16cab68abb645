package unnamed;

/** The localizer (see LocalizedString) under the name sy; field a is its language state. */
public final class sy extends LocalizedString {
    public static final SnapshotStateCell a = language;

    private sy() {
    }
}
