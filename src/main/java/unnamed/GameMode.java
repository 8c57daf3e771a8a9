// The kind of game: practice against bots, a quick online table, a ranked (Kings') table, or a
// friendly game in a private room.
package unnamed;

public enum GameMode {
    TRAINING("\u062a\u0645\u0631\u06cc\u0646\u06cc", "Practice"),
    QUICK("\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639", "Quick table"),
    RANKED("\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646", "Kings' table"),
    // A private-room game among friends (RoomLaunchAction opens the Room screen for it; the
    // table setup gives it ordinal 3). Its labels are the Translator's "Friendly" pair.
    FRIENDLY("\u062f\u0648\u0633\u062a\u0627\u0646\u0647", "Friendly");

    /** The enum's companion (valueOf and entries); it holds no state. */
    public static final Class<GameMode> companion = GameMode.class;

    /** The name in the current language (the screens show it; relabel follows the flag). */
    public String label;
    /** Another name of label. */
    public String displayName;
    public final String persianLabel;
    public final String englishLabel;

    GameMode(String label, String englishLabel) {
        this.persianLabel = label;
        this.englishLabel = englishLabel;
        this.label = localizedLabel();
        this.displayName = this.label;
    }

    /** The name in the current language. */
    public final String localizedLabel() {
        return Flags.isEnglish ? englishLabel : persianLabel;
    }

    /** Sets every mode's label to the current language (LanguageSettings.setEnglish calls it). */
    static void relabel() {
        for (GameMode mode : values()) {
            mode.label = mode.localizedLabel();
            mode.displayName = mode.label;
        }
    }
}
