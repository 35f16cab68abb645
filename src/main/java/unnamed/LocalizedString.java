package unnamed;

/**
 * The app's localizer: picks the zh, en or ja text by the app language. {@link #language} is the one
 * state the UI reads; TokenManager loads it from the language setting and the settings screen sets it.
 * Its other names (Defaults, Localized, LocalizedText, sy, AiGeneratedResolverKt) extend it.
 */
public class LocalizedString {
    public static final SnapshotStateCell language = SnapshotStateCell.of("zh", null);

    LocalizedString() {
    }

    /** The text for the current language; any language other than en and ja shows the zh text. */
    public static String pick(String zh, String en, String ja) {
        Object lang = language.getValue();
        if ("en".equals(lang)) {
            return en;
        }
        return "ja".equals(lang) ? ja : zh;
    }

    public static String localized(String zh, String en, String ja) {
        return pick(zh, en, ja);
    }

    public static String localize(String zh, String en, String ja) {
        return pick(zh, en, ja);
    }

    public static String a(String zh, String en, String ja) {
        return pick(zh, en, ja);
    }
}
