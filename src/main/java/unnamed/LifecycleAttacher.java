/*
 * Registers a holder's state provider under a key for as long as a lifecycle lasts. attach sets
 * the attached flag, observes the lifecycle and registers the provider in the registry. ON_DESTROY
 * clears the flag and removes the observer, after which attach may run again. close does nothing.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleObserverCallback, AutoCloseable {
    public final String key;
    public final ResultHolder holder;
    public boolean attached;

    public LifecycleAttacher(String key, ResultHolder holder) {
        this.key = key;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if(event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(KeyedRegistry registry, LifecycleTracker lifecycle) {
        // A second attach before ON_DESTROY goes to Preconditions.fail, so the provider is never
        // registered twice per attachment.
        if(!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = (StateProvider)this.holder.handle.provider;
            registry.register(this.key, provider);
            return;
        }
        Preconditions.fail("Already attached to lifecycleOwner");
    }
}
