// What MultiWrapper.runAndWatch records: which subscribers (the state objects read) each channel
// (the scope that ran) depends on. A manager starts with one channel (SingleChannelManager) and is
// promoted to a MultiChannelManager when a second channel shows up.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManager {

    /** The channel whose block is running, between begin and end. */
    protected Object running;

    /** The read observer for scope: every state read while it runs subscribes scope to it. */
    public final Function1<Object, Unit> observerFor(Object scope) {
        return subscriber -> {
            subscribe(scope, subscriber);
            return Unit.INSTANCE;
        };
    }

    /** A new run of scope: what it read in an earlier run no longer counts. */
    public void begin(Object scope) {
        clear(scope);
        this.running = scope;
    }

    public void end() {
        this.running = null;
    }

    public abstract void subscribe(Object channel, Object subscriber);

    /** Drops every subscription of channel. */
    public abstract void clear(Object channel);

    /** Drops everything; the manager is not used again. */
    public abstract void release();
}
