// Replacement of Compose's global font-resolver state: the typeface cache every FontLoader shares
// (GlobalTypefaceRequestCache) and the shared cache of fonts loaded from font lists
// (GlobalAsyncTypefaceCache).
package unnamed;

public final class FontDefaults {
    public static final FontCache DEFAULT_CACHE = new FontCache();
    public static final FontCache DEFAULT_KEYS = new FontCache();

    private FontDefaults() {
    }
}
