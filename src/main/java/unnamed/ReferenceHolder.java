package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {

    public final ReferenceSource source;
    public final AtomicReference pendingRef;

    public ReferenceHolder(ReferenceSource source) {
        this.source = source;
        // Starts empty; the atomic reference lets the pending value be swapped across threads.
        this.pendingRef = new AtomicReference(null);
    }
}
