/*
 * Pairs a callback with a base key, unwrapping one WrappedFilter layer so inner is never itself a
 * WrappedFilter; a null base key fails at getClass().
 */
package unnamed;

public final class WrappedFilter implements ContextKey {

    public final Mapper2 callback;
    public final ContextKey inner;

    public WrappedFilter(ContextKey baseKey, Mapper2 callback) {
        baseKey.getClass();
        this.callback = callback;
        ContextKey innerKey;
        if (baseKey instanceof WrappedFilter) {
            innerKey = ((WrappedFilter) baseKey).inner;
        } else {
            innerKey = baseKey;
        }

        this.inner = innerKey;
    }
}
