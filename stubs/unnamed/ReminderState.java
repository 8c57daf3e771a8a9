// The reminder settings the app reads: whether reminders are on (remote config's reminders.enabled,
// stored as hokm_reminders/remote_on) and the default reminder times in minutes after midnight.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReminderState {

    /** Default times when remote config gave none: 12:30 and 20:00. */
    public static final List<Integer> a = Collections.unmodifiableList(Arrays.asList(750, 1200));
    /** The default times, under the name MainActivity reads. */
    public static final List<Integer> entries = a;

    private ReminderState() {
    }

    /** True while reminders are on; with no remote setting stored they are on. */
    public static boolean a() {
        return PrefsStore.open("hokm_reminders").prefs.getBoolean("remote_on", true);
    }

    /** The notification permission is worth asking for only while reminders are on. */
    public static boolean canAsk() {
        return a();
    }
}
