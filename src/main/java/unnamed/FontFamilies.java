/*
 * Shared font family constants: a platform default, and two named families, each pairing a generic
 * family name with a second identifying string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformDefaultFont typographyDefaults;
    public static final NamedFontFamily SANS_SERIF;
    public static final NamedFontFamily SERIF;

    static {
        typographyDefaults = new PlatformDefaultFont();
        SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
        SERIF = new NamedFontFamily("serif", "FontFamily.Serif");
    }
}
