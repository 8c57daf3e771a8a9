// Runs prefetch requests of a lazy layout (Compose's PrefetchScheduler): composes and measures
// item index with the given constraints ahead of need, then calls onPrefetched; returns a handle.
package unnamed;

public interface PrefetchScheduler {
    Object schedule(int index, long constraints, boolean urgent, PrefetchCallback onPrefetched);
}
