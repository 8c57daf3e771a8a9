// Called when one item of a prefetch request (MultiWrapper.schedulePrefetch) has been prefetched.
// All callbacks of one request share the remaining counter (schedulePrefetch starts it at 1); each
// completion counts it down, so the first completion of the request brings it to zero.
package unnamed;

import java.util.List;

public final class PrefetchCallback {
    public final Object owner;
    public final IntBox remaining;
    public final List<?> items;
    public final int index;
    public final LayoutInfoProvider provider;

    public PrefetchCallback(Object owner, IntBox remaining, List<?> items, int index, LayoutInfoProvider provider) {
        this.owner = owner;
        this.remaining = remaining;
        this.items = items;
        this.index = index;
        this.provider = provider;
    }

    public void onPrefetched() {
        if (this.remaining.value > 0) {
            this.remaining.value--;
        }
    }

    /** True once the shared counter has been counted down to zero. */
    public boolean isRequestDone() {
        return this.remaining.value == 0;
    }
}
