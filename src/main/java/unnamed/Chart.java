// The match length: classic (first to 7 points, Kot worth more) or first to 3, 5 or 7 hands.
// Also read under the names ContractType and MatchLength (interfaces it implements).
package unnamed;

public enum Chart implements ContractType, MatchLength {
    CLASSIC_7_POINTS(7, 7, false, "\u06a9\u0644\u0627\u0633\u06cc\u06a9 \u06f7 \u0627\u0645\u062a\u06cc\u0627\u0632", "Classic 7 points"),
    FIRST_TO_3_HANDS(3, 3, true, "\u06f3 \u062f\u0633\u062a", "3 hands"),
    FIRST_TO_5_HANDS(5, 5, true, "\u06f5 \u062f\u0633\u062a", "5 hands"),
    FIRST_TO_7_HANDS(7, 7, true, "\u06f7 \u062f\u0633\u062a", "7 hands");

    /** Hand wins (or points, for the classic length) that win the match. */
    public final int target;
    /** Hands a team must win, as the length selector shows it. */
    public final int hands;
    /** Whether the offline length selector offers this length. */
    public final boolean enabled;
    /** The name in the current language (the screens show it; relabel follows the flag). */
    public String label;
    /** Another name of label. */
    public String title;
    public final String persianLabel;
    public final String englishLabel;
    /** Other names of hands. */
    public final int handCount;
    public final int i;
    /** Another name of enabled. */
    public final boolean j;

    Chart(int target, int hands, boolean enabled, String label, String englishLabel) {
        this.target = target;
        this.hands = hands;
        this.enabled = enabled;
        this.persianLabel = label;
        this.englishLabel = englishLabel;
        this.label = localizedLabel();
        this.title = this.label;
        this.handCount = hands;
        this.i = hands;
        this.j = enabled;
    }

    /** Whether the match is counted in hands won (every length but the classic points one). */
    public final boolean isHandBased() {
        return this != CLASSIC_7_POINTS;
    }

    // Other names of isHandBased.
    public final boolean isMultiHand() {
        return isHandBased();
    }

    public final boolean a() {
        return isHandBased();
    }

    /** The name in the current language. */
    public final String localizedLabel() {
        return LanguageSettings.isEnglish ? englishLabel : persianLabel;
    }

    /** Sets every length's label to the current language (LanguageSettings.setEnglish calls it). */
    static void relabel() {
        for (Chart chart : values()) {
            chart.label = chart.localizedLabel();
            chart.title = chart.label;
        }
    }
}
