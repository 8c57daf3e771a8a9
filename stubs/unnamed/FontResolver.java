// Replacement of Compose's platform typeface factory (PlatformTypefaces): makes android Typefaces
// for a family name, weight and style. g picks the factory: 12 is the API 28 one (any weight),
// anything else the older one (normal or bold only).
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public final int g;

    public FontResolver(int kind) {
        this.g = kind;
    }

    /** The factory for this device. */
    public static FontResolver forDevice() {
        return new FontResolver(android.os.Build.VERSION.SDK_INT >= 28 ? 12 : 0);
    }

    /** API 28 and up: a typeface of the named family (the default when null) at the exact weight. */
    public static Typeface n(String familyName, FontWeight weight, int style) {
        Typeface base = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT
                : Typeface.create(familyName, Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == 1);
        }
        return o(familyName, weight, style);
    }

    /** Before API 28: bold from weight 600 up, italic for style 1. */
    public static Typeface o(String familyName, FontWeight weight, int style) {
        int legacyStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(legacyStyle);
        }
        return Typeface.create(familyName, legacyStyle);
    }
}
