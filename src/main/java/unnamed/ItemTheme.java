// How rare a store item is (also read under the name Rarity): standard, rare, epic or legendary.
package unnamed;

public enum ItemTheme {
    // The tint colours are placeholders taken from ColorPalette.
    STANDARD(ColorPalette.mutedColor, ColorPalette.surfaceHigh, "Standard", "\u0645\u0639\u0645\u0648\u0644\u06cc"),
    RARE(ColorPalette.blueAccent, ColorPalette.blueAccent, "Rare", "\u06a9\u0645\u06cc\u0627\u0628"),
    EPIC(ColorPalette.positive, ColorPalette.positive, "Epic", "\u062d\u0645\u0627\u0633\u06cc"),
    LEGENDARY(ColorPalette.accent, ColorPalette.highlight, "Legendary", "\u0627\u0641\u0633\u0627\u0646\u0647\u200c\u0627\u06cc");

    /** The chip and dot colour of the rarity. */
    public final long color;
    /** The glow of a selected or showcased item of this rarity. */
    public final long highlight;
    public final String englishLabel;
    public final String persianLabel;

    ItemTheme(long color, long highlight, String englishLabel, String persianLabel) {
        this.color = color;
        this.highlight = highlight;
        this.englishLabel = englishLabel;
        this.persianLabel = persianLabel;
    }

    /** The rarity's name in the app's current language. */
    public String label() {
        return LanguageSettings.isEnglish ? englishLabel : persianLabel;
    }
}
