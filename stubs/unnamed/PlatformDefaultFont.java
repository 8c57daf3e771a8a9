// Replacement of Compose's DefaultFontFamily: the platform's default typeface.
package unnamed;

import android.graphics.Typeface;

public final class PlatformDefaultFont extends SystemFamily {
    @Override
    public Typeface resolve(FontWeight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
