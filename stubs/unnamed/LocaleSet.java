// Stand-in for compose-ui-text intl LocaleList: an ordered list of compose Locales.
package unnamed;

import java.util.List;

public final class LocaleSet {
    public final List<LocaleWrapper> locales;

    public LocaleSet(List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
