// A card suit. The declaration order (spades, hearts, diamonds, clubs) is the order of the deck
// and of the seeded shuffles, and the server sends suits by these names.
package unnamed;

public enum Suit {
    SPADES("\u2660", "\u067e\u06cc\u06a9", "Spades"),
    HEARTS("\u2665", "\u062f\u0644", "Hearts"),
    DIAMONDS("\u2666", "\u062e\u0634\u062a", "Diamonds"),
    CLUBS("\u2663", "\u06af\u0634\u0646\u06cc\u0632", "Clubs");

    public static final ObservableList<Suit> entries = new ObservableList<>(values());

    /** The suit's symbol (♠ ♥ ♦ ♣). */
    public final String symbol;
    // Other names of the symbol.
    public final String label;
    public final String g;
    public final String suitText;

    /** The suit's name in the current language (the screens show it; relabel follows the flag). */
    public String displayName;

    public final String persianName;
    public final String englishName;

    Suit(String symbol, String persianName, String englishName) {
        this.symbol = symbol;
        this.label = symbol;
        this.g = symbol;
        this.suitText = symbol;
        this.persianName = persianName;
        this.englishName = englishName;
        this.displayName = localizedName();
    }

    public final boolean isRed() {
        return this == HEARTS || this == DIAMONDS;
    }

    /** The suit's name in the current language. */
    public final String localizedName() {
        return LanguageSettings.isEnglish ? englishName : persianName;
    }

    /** Sets every suit's displayName to the current language (LanguageSettings.setEnglish calls it). */
    static void relabel() {
        for (Suit suit : values()) {
            suit.displayName = suit.localizedName();
        }
    }
}
