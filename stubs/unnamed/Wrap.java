// A waiter SwitchedLambda kind 4 hands to the dispatcher: the send's pending list and its saved
// subscription.
package unnamed;

public final class Wrap {
    public final Pending pending;
    public final Sub subscription;

    public Wrap(Pending pending, Sub subscription) {
        this.pending = pending;
        this.subscription = subscription;
    }
}
