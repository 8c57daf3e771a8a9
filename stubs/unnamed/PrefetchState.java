// Replacement of Compose's LazyLayoutPrefetchState as MultiWrapper.schedulePrefetch reads it: where
// the item layout info comes from (a fixed provider or one made lazily) and the scheduler.
package unnamed;

import kotlin.Lazy;

public final class PrefetchState {
    public final boolean useCached;
    public final LayoutInfoProvider cachedProvider;
    public final Lazy<LayoutInfoProvider> lazyProvider;
    public final PrefetchScheduler scheduler;
    /** The prefetch executor of the lazy layout this state is bound to (PrefetchBinding), or null. */
    public PrefetchPlanner planner;

    public PrefetchState(boolean useCached, LayoutInfoProvider cachedProvider,
                         Lazy<LayoutInfoProvider> lazyProvider, PrefetchScheduler scheduler) {
        this.useCached = useCached;
        this.cachedProvider = cachedProvider;
        this.lazyProvider = lazyProvider;
        this.scheduler = scheduler;
    }
}
