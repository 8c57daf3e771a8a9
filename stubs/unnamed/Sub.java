// The saved subscription SwitchedLambda kind 4 makes for a send's pending waiters before it wraps
// them (Wrap); the first slot is always null there.
package unnamed;

public final class Sub {
    public final Object subscription;
    public final Pending pending;

    public Sub(Object subscription, Pending pending) {
        this.subscription = subscription;
        this.pending = pending;
    }
}
