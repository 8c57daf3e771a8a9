// Replacement of Kotlin's Lazy and of lazy { ... }: new LazyValue(initializer) computes the
// value once, on first use, under a lock (the first commit's SynchronizedLazyImpl, which extends
// this class, does the work).
package unnamed;

import java.io.Serializable;

public class LazyValue implements kotlin.Lazy, Serializable {
    private final LazyValue delegate;

    /** lazy(initializer): the initializer runs at the first getValue, at most once. */
    public LazyValue(Object initializer) {
        this.delegate = new SynchronizedLazyImpl((ClickAction) initializer);
    }

    /** For implementations that hold the value themselves. */
    protected LazyValue() {
        this.delegate = null;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
