// Another name of the app's language flag holder; Flags carries the flag (useEnglish, ENGLISH_UI).
package unnamed;

public final class ThemeFlags extends LanguageSettings {
    private ThemeFlags() {
    }
}
