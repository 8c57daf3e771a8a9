// Replacement of Compose's FontListFontFamilyTypefaceAdapter: resolves families made of font
// lists, keeping the fonts it loads in a cache shared by all loaders (FontDefaults.DEFAULT_KEYS).
package unnamed;

public final class CacheKeyMap {
    public final FontCache loadedFonts;

    public CacheKeyMap(FontCache loadedFonts) {
        this.loadedFonts = loadedFonts;
    }
}
