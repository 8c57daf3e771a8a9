// Another name of the app's language flag holder (Flags): readers of LanguageSettings.isEnglish and the
// like reach Flags' fields through this subclass.
package unnamed;

public final class LanguageSettings extends Flags {

    private LanguageSettings() {
    }
}
