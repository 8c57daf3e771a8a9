// The app's language flag (English when true, Farsi when false) under all the names its readers
// use. Flags (which R8 also merged Compose helpers into) and its thin holders extend this class,
// so Flags.isEnglish, LanguageSettings.english ... are these same fields; the game rules read it
// here, apart from the Compose helpers.
package unnamed;

public class LanguageSettings {

    /** The language flag: true shows English texts, false the Persian ones. */
    public static boolean isEnglish;

    // Other names of isEnglish, kept equal to it by setEnglish.
    public static boolean english;
    public static boolean a;
    public static boolean useEnglish;
    public static boolean englishUi;
    public static boolean ENGLISH;
    public static boolean USE_ENGLISH;
    public static boolean englishStrings;
    public static boolean ENGLISH_STRINGS;
    public static boolean englishLabels;
    public static boolean ENGLISH_UI;
    public static boolean useAltTitle;
    public static boolean enabled;
    public static boolean ENABLED;
    public static boolean debugEnabled;
    public static boolean DEBUG;

    protected LanguageSettings() {
    }

    /** Sets the language flag under every name it is read by. */
    public static void setEnglish(boolean value) {
        isEnglish = value;
        english = value;
        a = value;
        useEnglish = value;
        englishUi = value;
        ENGLISH = value;
        USE_ENGLISH = value;
        englishStrings = value;
        ENGLISH_STRINGS = value;
        englishLabels = value;
        ENGLISH_UI = value;
        useAltTitle = value;
        enabled = value;
        ENABLED = value;
        debugEnabled = value;
        DEBUG = value;
        // The game enums' label fields are what the screens show, in the flag's language.
        GameMode.relabel();
        Item.relabel();
        Chart.relabel();
        Suit.relabel();
    }
}
