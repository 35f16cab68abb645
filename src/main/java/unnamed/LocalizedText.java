package unnamed;

/** The localizer (see LocalizedString) under the name LocalizedText. */
public final class LocalizedText extends LocalizedString {
    private LocalizedText() {
    }
}
