// Replacement of Compose's text Locale: a wrapper of the platform locale.
package unnamed;

import java.util.Locale;

/**
 * Gives only the language and the tag; Compose's Locale also exposes script and region.
 */
public final class AppLocale extends LanguageSettings {

    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String getLanguage() {
        return this.platformLocale.getLanguage();
    }

    public String toLanguageTag() {
        return this.platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && ((AppLocale) other).platformLocale.toLanguageTag().equals(this.platformLocale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return this.platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
