// Replacement of Compose's LocaleList: the locales text is shaped and hyphenated for.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class Locales {
    public final List<Locale> items;

    public Locales(List<Locale> items) {
        this.items = items;
    }

    public Locale first() {
        return this.items.isEmpty() ? Locale.getDefault() : this.items.get(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locales && ((Locales) other).items.equals(this.items);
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
