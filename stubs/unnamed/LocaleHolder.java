// Stand-in for compose-ui-text AndroidLocale (the PlatformLocale): wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    // The same locale under its shrunk name `a` (Kotlin callers read it as a property).
    public final Locale getA() {
        return locale;
    }
}
