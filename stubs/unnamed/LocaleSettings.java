// Replacement of Compose's text LocaleList: the user's locales in order of preference.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Compose's LocaleList, which is a Collection with size and get, this stub can only be
 * iterated.
 */
public final class LocaleSettings extends LanguageSettings implements Iterable<AppLocale> {

    public final List<AppLocale> items;

    public LocaleSettings(List<AppLocale> items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return this.items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSettings && ((LocaleSettings) other).items.equals(this.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.items + ")";
    }
}
