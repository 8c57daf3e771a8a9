// Replacement of Compose's TypefaceRequest: what a typeface is loaded for (family, weight, style,
// synthesis and the resource loader's cache key); the key of the typeface cache.
package unnamed;

import java.util.Objects;

public final class FontKey {
    public final FontFamilies fontFamily;
    public final WeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontKey(FontFamilies fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis,
                   Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey key = (FontKey) other;
        return Objects.equals(fontFamily, key.fontFamily) && Objects.equals(fontWeight, key.fontWeight)
                && fontStyle == key.fontStyle && fontSynthesis == key.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, key.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    @Override
    public String toString() {
        // Style and synthesis print as plain ints here, unlike Compose's TypefaceRequest, whose
        // FontStyle and FontSynthesis print names such as Normal or All.
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontSynthesis=" + fontSynthesis + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ')';
    }
}
