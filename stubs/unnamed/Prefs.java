// Opens the app's preference files (R8 merged several accessors and the system clock into it).
package unnamed;

public final class Prefs {

    public static final Prefs INSTANCE = new Prefs();
    /** The wall clock. */
    public static final Clock2 DEFAULT = System::currentTimeMillis;
    public static final Clock2 clock = DEFAULT;
    public static final Clock2 current = DEFAULT;

    private Prefs() {
    }

    public static PrefsStore open(String name) {
        return PrefsStore.open(name);
    }

    public static PrefsStore get(String name) {
        return PrefsStore.open(name);
    }

    public static PrefsStore named(String name) {
        return PrefsStore.open(name);
    }

    public static PrefsStore of(String name) {
        return PrefsStore.open(name);
    }

    /** The back handler composable (see BackHandlers). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
