// Replacement of androidx.savedstate's SavedStateRegistryImpl as SavedStateOwner drives it: the
// state restored from the owner's Bundle, saved back while nothing consumed it, and the attach to
// the owner's lifecycle (onAttach runs first; saving is allowed between ON_START and ON_STOP).
package unnamed;

import android.os.Bundle;

public final class SavedStateBinding {
    /** The Bundle key the registered components are saved under. */
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LifecycleHost owner;
    private final Callback2 onAttach;
    private boolean attached;
    private Bundle restoredState;
    boolean isRestored;
    boolean isAllowingSavingState = true;

    public SavedStateBinding(LifecycleHost owner, Callback2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        owner.getLifecycle().addObserver((LifecycleObserverCallback) (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                isAllowingSavingState = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        LifecycleState state = owner.getLifecycle().getCurrentState();
        if (state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        isRestored = true;
    }

    /** Writes the restored state that is still held into outBundle. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
