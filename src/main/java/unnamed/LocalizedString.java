package unnamed;

/**
 * The app's localizer: picks the zh, en or ja text by the app language. {@link #language} is the one
 * state the UI reads; TokenManager loads it from the language setting and the settings screen sets it.
 */
public final class LocalizedString {
    /**
     * Starts at zh, so text read before the setting loads is the zh text.
     */
    public static final SnapshotStateCell language = SnapshotStateCell.of("zh", null);

    private LocalizedString() {
    }

    /** The text for the current language; any language other than en and ja shows the zh text. */
    public static String pick(String zh, String en, String ja) {
        Object lang = language.getValue();
        // Comparing from the literal means a null value falls through to zh.
        if ("en".equals(lang)) {
            return en;
        }
        return "ja".equals(lang) ? ja : zh;
    }
}
