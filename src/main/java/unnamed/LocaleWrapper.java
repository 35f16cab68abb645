/*
 * Wraps a LocaleHolder so that equality, hashing and the string form all come from the held
 * locale's BCP 47 language tag. As a result, two wrappers over distinct Locale objects that share
 * a tag, such as two "en-US" locales, are equal and hash alike.
 */
package unnamed;

public final class LocaleWrapper {

    public final LocaleHolder localeHolder;

    public LocaleWrapper(LocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The tag is read from each holder at call time rather than cached, and equals and
        // hashCode both use it, which keeps them consistent.
        return Intrinsics.areEqual(localeHolder.locale.toLanguageTag(), ((LocaleWrapper) obj).localeHolder.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return localeHolder.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return localeHolder.locale.toLanguageTag();
    }
}
