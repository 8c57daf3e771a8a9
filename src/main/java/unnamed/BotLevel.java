// The bot level offered for practice games (quick or pro bots), with the difficulty it plays at.
package unnamed;

import java.util.List;

/**
 * Offers two bot levels, each pairing a Difficulty with Persian and English labels and
 * descriptions. label() picks the language from Flags.isEnglish on each call, while description
 * fixes it once when the enum is initialised.
 */
public enum BotLevel {
    QUICK(Difficulty.NORMAL, "\u0631\u0628\u0627\u062a \u0633\u0631\u06cc\u0639", "Quick bot",
            "\u0628\u0627\u0632\u06cc \u0633\u0628\u06a9 \u0648 \u0633\u0631\u06cc\u0639 \u0628\u0627 \u0631\u0628\u0627\u062a\u200c\u0647\u0627\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc",
            "A light, quick game against regular bots"),
    PRO(Difficulty.PROFESSIONAL, "\u0631\u0628\u0627\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", "Pro bot",
            "\u0631\u0628\u0627\u062a\u200c\u0647\u0627\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u0646\u062f",
            "Pro bots count the cards");

    /**
     * Built from values(), which gives QUICK then PRO in declaration order.
     */
    public static final List<BotLevel> ALL = new ObservableList<>(values());

    public final Difficulty difficulty;
    public final String persianLabel;
    public final String englishLabel;
    public final String persianDescription;
    public final String englishDescription;
    /** The description under the level chips, in the language at start. */
    public final String description;

    BotLevel(Difficulty difficulty, String persianLabel, String englishLabel, String persianDescription, String englishDescription) {
        this.difficulty = difficulty;
        this.persianLabel = persianLabel;
        this.englishLabel = englishLabel;
        this.persianDescription = persianDescription;
        this.englishDescription = englishDescription;
        // Chosen once, when the constant is constructed, so a later language switch leaves
        // description as it was; read label() or the two description fields for the current
        // language.
        this.description = Flags.isEnglish ? englishDescription : persianDescription;
    }

    public final String label() {
        return Flags.isEnglish ? englishLabel : persianLabel;
    }
}
