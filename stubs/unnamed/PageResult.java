// Replacement of Compose's LazyLayoutPrefetchState.PrefetchHandle: what scheduling the prefetch of
// one lazy-list item returns (SessionManager.fetchValue); cancel drops the request if it has not
// run yet.
package unnamed;

public interface PageResult {
    void cancel();
}
