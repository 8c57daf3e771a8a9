// Another name of the app's language flag holder (Flags): readers of AppLanguageUtil.isEnglish and the
// like reach Flags' fields through this subclass.
package unnamed;

public final class AppLanguageUtil extends Flags {

    private AppLanguageUtil() {
    }
}
