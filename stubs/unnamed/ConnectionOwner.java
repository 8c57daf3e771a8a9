// Compose's TextInputService: the session currently started (pendingRef) and the platform service
// under it (source); stopping input clears the one and releases the other (DispatchLambda2 case 0).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConnectionOwner {
    public final AtomicReference<Object> pendingRef = new AtomicReference<>(null);
    public final Source source;

    public ConnectionOwner(Source source) {
        this.source = source;
    }

    /** Compose's PlatformTextInputService: release() stops the platform text input. */
    public interface Source {
        void release();
    }
}
