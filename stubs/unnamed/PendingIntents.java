// Sends a PendingIntent (a remote action's intent); one that was cancelled is skipped.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // the sender cancelled it: nothing to run
        }
    }
}
