/*
 * Base for dispatchers stored under ComposeKeys.INTERCEPTOR_KEY in an ExecutionContext. Subclasses
 * implement dispatch. get and minusKey let a dispatcher be found or removed either by that key
 * directly or through the WrappedFilter KEY, whose callback decides whether this element matches.
 */
package unnamed;

public abstract class CoroutineDispatcherBase extends ContextElement implements ContextElementBase {
    /**
     * KEY is a filter built over the interceptor key (its callback keeps only dispatchers).
     */
    public static final WrappedFilter KEY = new WrappedFilter(ComposeKeys.INTERCEPTOR_KEY, new PluginSetupAction(2, (byte) 0));

    public CoroutineDispatcherBase() {
        super(ComposeKeys.INTERCEPTOR_KEY);
    }

    public void dispatchOrResume(ExecutionContext context, Runnable block) {
        ComposeUtilsKt.dispatchSafely(this, context, block);
    }

    /**
     * Only ImmediateScope instances run blocks in place; every other dispatcher reports that a
     * dispatch is needed.
     */
    public boolean isDispatchNeeded(ExecutionContext context) {
        return !(this instanceof ImmediateScope);
    }

    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        SharedUtilsKt.checkParallelism(parallelism);
        // Validates the limit first, then returns a new ai1 built over this dispatcher and that
        // limit.
        return new ai1(this, parallelism);
    }

    @Override
    public final ContextElementBase get(ContextKey key) {
        key.getClass();
        if (key instanceof WrappedFilter) {
            final WrappedFilter filter = (WrappedFilter) key;
            final ContextKey selfKey = this.getKey();
            selfKey.getClass();
            // A filter applies only if it is this element's key or wraps it; any other filter
            // makes the lookup return null.
            if (selfKey != filter && filter.inner != selfKey) {
                return null;
            }
            // The filter's callback decides the result, and a null from it falls through to the
            // final null.
            ContextElementBase element = (ContextElementBase) filter.callback.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (ComposeKeys.INTERCEPTOR_KEY == key) {
            return this;
        }
        return null;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        ExecutionContext result = this;
        key.getClass();
        if (key instanceof WrappedFilter) {
            final WrappedFilter filter = (WrappedFilter) key;
            final ContextKey selfKey = this.getKey();
            selfKey.getClass();
            // A filter unrelated to this element's key leaves the context unchanged.
            if (selfKey != filter && filter.inner != selfKey) {
                return this;
            }
            // If the callback rejects this element, nothing is removed.
            if ((ContextElementBase) filter.callback.invoke(this) == null) {
                return result;
            }
        } else if (ComposeKeys.INTERCEPTOR_KEY != key) {
            return result;
        }
        // The key matched, and a context holding only this element becomes empty once that element
        // is removed.
        result = EmptyContext.INSTANCE;
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder(this.getClass().getSimpleName()).append('@').append(Arrangement2.hexAddress(this));
        return append.toString();
    }

    public abstract void dispatch(ExecutionContext context, Runnable runnable);

    /** Dispatches a block that yields; unless a dispatcher treats yields apart, like any block. */
    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    /** Releases what the dispatcher holds; one without threads of its own has nothing to release. */
    public void close() {
    }
}
