// Replacement of Compose's FontFamily.Resolver: turns a family, weight, style and synthesis into
// a typeface result whose value is the android Typeface.
package unnamed;

public interface FontLoaderSource {
    Toggleable resolveFont(FontFamilies families, WeightValue weight, int style, int variationSettings);
}
