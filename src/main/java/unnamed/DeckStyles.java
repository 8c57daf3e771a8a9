// The look of a card design as the store shows it (its Motif2 from CardThemeKt.themeFor: colours,
// glow and the feature lines listed as chips under a deck's panel).
package unnamed;

public final class DeckStyles {
    private DeckStyles() {
    }

    public static Motif2 styleOf(CardStyle style) {
        return CardThemeKt.themeFor(style);
    }
}
