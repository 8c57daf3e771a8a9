// A remembered wrapper the composition tells when it enters or leaves (Compose's
// RememberObserverHolder as the code types it); RememberedHolder is the one kind.
package unnamed;

public abstract class ObserverHolder {
    public final Object wrapped;

    protected ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
