/*
 * Holds an enabled flag fixed at construction, an atomic pending reference that starts as null,
 * and an offset starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder5 {
    public final AtomicReference pending;
    public final boolean enabled;
    public final OffsetHolder offset;

    public StateHolder5(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.offset = new OffsetHolder(0.0f);
    }
}
