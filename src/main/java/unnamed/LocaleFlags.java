// Another name of the app's language flag holder (Flags): readers of LocaleFlags.isEnglish and the
// like reach Flags' fields through this subclass.
package unnamed;

public final class LocaleFlags extends Flags {

    private LocaleFlags() {
    }
}
