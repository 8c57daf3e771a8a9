// Replacement of Compose's RememberObserverHolder: wraps a remembered object and passes the
// composition's remember/forget calls on to it when it is a RememberObserver.
package unnamed;

public final class RememberedHolder extends ObserverHolder implements RememberObserver {
    public final int after;

    public RememberedHolder(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }

    @Override
    public void onRemembered() {
        if (wrapped instanceof RememberObserver) {
            ((RememberObserver) wrapped).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (wrapped instanceof RememberObserver) {
            ((RememberObserver) wrapped).onForgotten();
        }
    }
}
