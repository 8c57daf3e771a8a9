/*
 * Wraps a StateRegistry and forwards saving, restoring, save checks and provider registration to
 * it. It adds a StateController and a LifecycleTracker, each created when first needed. The
 * constructor takes any Bundle stored under the saved-state registry key and restores a controller
 * from it at once. It then registers a provider under that same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements Slot, RequestDataSource, LifecycleHost {
    public LifecycleTracker lifecycle;
    public final StateRegistry delegate;
    public StateController registry;

    public SavedStateOwner(StateRegistry delegate) {
        this.delegate = delegate;
        // Consumes the entry before registering under the key. A missing or non-Bundle value
        // leaves registry null until it is first requested.
        Object restored = delegate.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
        // registry has not been assigned yet in the constructor, so the Bundle alone decides
        // whether the controller is built here.
        if (bundle != null && this.registry == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new ActionRunner2(this, 13));
            this.registry = new StateController(binding);
            this.registry.performRestore(bundle);
        }
        delegate.registerProvider(new ActionRunner2(this, 11), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final RegistryEntry registerProvider(Callback2 value, String key) {
        return this.delegate.registerProvider(value, key);
    }

    @Override
    public final StateController getSavedStateRegistry() {
        StateController controller = this.registry;
        // Reached when the constructor found no Bundle; the controller is then built and restored
        // with null on first access, and reused after that.
        if (controller == null) {
            SavedStateBinding binding = new SavedStateBinding(this, new ActionRunner2(this, 13));
            controller = new StateController(binding);
            this.registry = controller;
            controller.performRestore(null);
        }
        // Returns the controller's savedState field cast to StateController, not the controller
        // itself.
        return (StateController) controller.savedState;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        // The tracker is created on the first call with this as its owner and returned on every
        // later call.
        LifecycleTracker tracker = this.lifecycle;
        if (tracker == null) {
            tracker = new LifecycleTracker(this, false);
            this.lifecycle = tracker;
        }
        return tracker;
    }
}
