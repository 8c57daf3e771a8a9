// Replacement of kotlinx.coroutines' YieldContext: the context element yield() adds before handing
// a continuation to a dispatcher that needs no dispatch. The Unconfined dispatcher (ImmediateScope)
// sets flag instead of dispatching, so yield runs the continuation on the thread's event loop.
package unnamed;

public final class UndispatchedMarker extends ContextElement {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "YieldContext";
        }
    };

    /** dispatcherWasUnconfined: set by the Unconfined dispatcher when it is asked to dispatch. */
    public boolean flag;

    public UndispatchedMarker(ContextKey key) {
        super(key);
    }
}
