// One named SharedPreferences file of the app (hokm_settings, hokm_reminders ...), opened in the
// application context; edit() gives an edit that apply/save/finish commits.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsStore {

    public final String name;
    public final SharedPreferences prefs;
    /** The same file as prefs, under the name some callers use. */
    public final SharedPreferences preferences;

    public PrefsStore(String name, SharedPreferences prefs) {
        this.name = name;
        this.prefs = prefs;
        this.preferences = prefs;
    }

    public static PrefsStore open(String name) {
        Context context = AppContextHolder.context();
        if (context == null) {
            throw new IllegalStateException("The application context is not set; MainActivity stores it at start");
        }
        return new PrefsStore(name, context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public SessionManager edit() {
        return new SessionManager(this.prefs.edit());
    }

    /** open under the name CardPlayPrefs uses. */
    public static PrefsStore forName(String name) {
        return open(name);
    }

    /** edit under the name CardPlayPrefs uses. */
    public SessionManager session() {
        return edit();
    }

    public Set<String> getStringSet(String key) {
        return this.prefs.getStringSet(key, null);
    }
}
