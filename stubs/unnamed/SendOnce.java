// Compose's GlobalSnapshotManager flag: set when a "global snapshot changed" signal is in the
// channel, so a burst of state writes sends only one; the loop that applies the changes clears it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SendOnce {
    public static final AtomicBoolean sent = new AtomicBoolean(false);

    private SendOnce() {
    }
}
