// Replacement of Compose's FontListFontFamily: a family made of the given fonts (each a weight and
// style of the family); the font matcher picks the closest one for a request. j is the font list.
package unnamed;

import java.util.List;

public final class ListFamily extends FontFamilies {
    /** The fonts of the family (PreloadedFont). */
    public final List j;

    public ListFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.j = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListFamily && ((ListFamily) other).j.equals(this.j);
    }

    @Override
    public int hashCode() {
        return this.j.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + this.j + ')';
    }
}
