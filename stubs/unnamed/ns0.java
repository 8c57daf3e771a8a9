// Obfuscated name of Compose's GlobalSnapshotManager: b is its sent flag, which is SendOnce.sent.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ns0 {
    public static final AtomicBoolean b = SendOnce.sent;

    private ns0() {
    }
}
