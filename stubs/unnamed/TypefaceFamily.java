// Replacement of Compose's FontFamily: what an android.graphics.Typeface is chosen from for a weight and
// style. It extends FontFamilies, the first commit's holder of the generic families, which the font
// loader code also uses as the family type.
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceFamily extends FontFamilies {
    /** The typeface of this family closest to the weight (1 to 1000) and style (0 normal, 1 italic). */
    public abstract Typeface resolve(FontWeight weight, int style);

    /** Any family or null to a typeface; a null family is the platform default. */
    public static Typeface typefaceFor(Object family, FontWeight weight, int style) {
        if (family instanceof TypefaceFamily) {
            return ((TypefaceFamily) family).resolve(weight, style);
        }
        return create(Typeface.DEFAULT, weight, style);
    }

    static Typeface create(Typeface base, FontWeight weight, int style) {
        int resolvedWeight = weight != null ? weight.weight : 400;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, resolvedWeight, style == 1);
        }
        int legacyStyle = (resolvedWeight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(base, legacyStyle);
    }
}
