// Replacement of androidx.lifecycle's LifecycleRegistry: keeps the owner's state and brings every
// observer through the events between its state and the owner's, in order.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx's LifecycleRegistry, which holds its owner through a weak reference, this stub
 * holds the owner strongly. Its sync also tells observers in insertion order on the way down,
 * where androidx tells the newest observers first.
 */
public final class LifecycleTracker extends LifecycleRegistryRef {

    private static final class ObserverEntry {
        final Object observer;
        LifecycleState state;

        ObserverEntry(Object observer, LifecycleState state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /** The owner handed to observers as the event source. */
    public final Object owner;
    public final boolean enforceMainThread;
    private final List<ObserverEntry> observers = new ArrayList<>();
    private boolean syncing;

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** Moves to the state that follows the event, telling every observer. */
    public void handleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(stateAfter(event));
    }

    public void setCurrentState(LifecycleState newState) {
        checkThread("setCurrentState");
        moveTo(newState);
    }

    @Override
    public void addObserver(Object observer) {
        checkThread("addObserver");
        for (ObserverEntry entry : this.observers) {
            if (entry.observer == observer) {
                return;
            }
        }
        ObserverEntry entry = new ObserverEntry(observer,
                this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        this.observers.add(entry);
        // A new observer catches up with the owner, one event at a time.
        while (entry.state.compareTo(this.state) < 0 && this.observers.contains(entry)) {
            LifecycleEvent up = upFrom(entry.state);
            entry.state = stateAfter(up);
            dispatch(entry.observer, up);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        checkThread("removeObserver");
        for (int i = 0; i < this.observers.size(); i++) {
            if (this.observers.get(i).observer == observer) {
                this.observers.remove(i);
                return;
            }
        }
    }

    public int getObserverCount() {
        return this.observers.size();
    }

    private void moveTo(LifecycleState next) {
        LifecycleState current = this.state;
        if (current == next) {
            return;
        }
        if (current == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + current + " in component " + this.owner);
        }
        this.state = next;
        if (this.syncing) {
            return;
        }
        this.syncing = true;
        try {
            sync();
        } finally {
            this.syncing = false;
        }
        if (this.state == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    private void sync() {
        boolean changed = true;
        while (changed) {
            changed = false;
            // Copy: an observer may add or remove observers while it is told.
            for (ObserverEntry entry : new ArrayList<>(this.observers)) {
                if (!this.observers.contains(entry)) {
                    continue;
                }
                LifecycleState target = this.state;
                int order = entry.state.compareTo(target);
                if (order > 0) {
                    LifecycleEvent down = downFrom(entry.state);
                    entry.state = stateAfter(down);
                    dispatch(entry.observer, down);
                    changed = true;
                } else if (order < 0) {
                    LifecycleEvent up = upFrom(entry.state);
                    entry.state = stateAfter(up);
                    dispatch(entry.observer, up);
                    changed = true;
                }
            }
        }
    }

    /**
     * Only these two interfaces are accepted here, and any other observer throws at its first
     * event, unlike androidx, which also adapts DefaultLifecycleObserver and annotated observers.
     */
    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleObserverCallback) {
            ((LifecycleObserverCallback) observer).onStateChanged((LifecycleHost) this.owner, event);
        } else if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged((LifecycleOwner) this.owner, event);
        } else {
            throw new IllegalArgumentException("Not a lifecycle observer: " + observer);
        }
    }

    private void checkThread(String method) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    static LifecycleState stateAfter(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    private static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                throw new IllegalStateException("No event up from " + state);
        }
    }

    private static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                throw new IllegalStateException("No event down from " + state);
        }
    }
}
