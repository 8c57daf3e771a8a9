// Another name of the app's language flag holder (LanguageSettings): readers of LocaleFlags.isEnglish and the
// like reach its fields through this subclass.
package unnamed;

public final class LocaleFlags extends LanguageSettings {

    private LocaleFlags() {
    }
}
