// Replacement of emoji2's FontRequestEmojiCompatConfig as DefaultEmojiCompatConfig makes it: the
// config of the system's emoji font provider, holding the loader that fetches its font.
package unnamed;

public final class FontProviderResult {
    public final FontProviderHolder loader;

    public FontProviderResult(FontProviderHolder loader) {
        this.loader = loader;
    }
}
