// Replacement of Compose's PrefetchScheduler (the executor of a lazy layout's prefetch requests,
// not the item scheduler the replacement calls PrefetchScheduler): runs a request when the
// platform has time for it.
package unnamed;

public interface PrefetchPlanner {
    void schedulePrefetch(Runnable request);
}
