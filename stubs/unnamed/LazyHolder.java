// Kotlin's `by lazy { ... }` as the resource holders keep their values: the initializer runs once,
// on the first getValue, under a lock (SynchronizedLazyImpl of the Kotlin stdlib does the work).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public LazyHolder(ClickAction initializer) {
        this.delegate = LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
