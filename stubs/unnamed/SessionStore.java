// Replacement of Compose's SnapshotStateObserver: runs blocks for a scope while recording the
// snapshot states they read; when one of those states is written the scopes that read it are
// marked invalidated and the change executor (the owner posts to its handler) is handed the
// first commit's sendNotifications (ActionRunner2 kind 20), which drains them to each
// onValueChanged callback.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class SessionStore {
    /** Change executor: called with a Callback2 that must be run (on the owner's thread). */
    private final Mapper2 onChangedExecutor;
    /** Guards queue (read by ActionRunner2 kind 20 too). */
    final Object lock = new Object();
    /**
     * Compose's currentMap: the ObservedScopeMap of the observation running now, which Compose's read
     * observer (MultiCaseAction case 15) records into. This observer records reads through the
     * ObservedEntry its observeReads block captures instead, so it is never set here.
     */
    public ys2 i;
    /** One ObservedEntry per onValueChanged callback: which scopes read which states. */
    public final es1 queue = new es1(new Object[16]);
    /** Whether a sendNotifications drain is running. */
    public boolean draining;
    private final Consumer<Object> writeObserver = this::onStateWritten;
    private boolean observing;
    private boolean paused;

    public SessionStore(Mapper2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Runs block with every state it reads recorded under scope; a later write of one of them calls
     * onValueChangedForScope(scope). The scope's earlier reads for this callback are forgotten.
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        start();
        ObservedEntry scopes;
        synchronized (lock) {
            scopes = entryFor(onValueChangedForScope);
            scopes.clearScope(scope);
        }
        if (paused) {
            block.invoke();
            return;
        }
        ObservedEntry recording = scopes;
        Snapshots.observeReads(state -> {
            synchronized (lock) {
                recording.recordRead(scope, state);
            }
        }, () -> block.invoke());
    }

    /** Runs block without recording its reads (withNoObservations). */
    public void withNoObservations(kotlin.jvm.functions.Function0 block) {
        boolean wasPaused = paused;
        paused = true;
        try {
            Snapshots.withoutReadObservation(() -> block.invoke());
        } finally {
            paused = wasPaused;
        }
    }

    private ObservedEntry entryFor(kotlin.jvm.functions.Function1 onValueChanged) {
        for (int index = 0; index < queue.size; index++) {
            ObservedEntry entry = (ObservedEntry) queue.content[index];
            if (entry.callback == onValueChanged) {
                return entry;
            }
        }
        ObservedEntry entry = new ObservedEntry(onValueChanged);
        queue.add(entry);
        return entry;
    }

    /** Whether some scope is invalidated and not yet handed to its callback (drainChanges). */
    public boolean hasPending() {
        synchronized (lock) {
            for (int index = 0; index < queue.size; index++) {
                if (!((ObservedEntry) queue.content[index]).set.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Forgets every read recorded under scope. */
    public void clear(Object scope) {
        synchronized (lock) {
            for (int index = 0; index < queue.size; index++) {
                ((ObservedEntry) queue.content[index]).clearScope(scope);
            }
        }
    }

    /** Forgets every scope whose predicate answers true (clearIf). */
    public void clearIf(kotlin.jvm.functions.Function1 predicate) {
        synchronized (lock) {
            for (int index = 0; index < queue.size; index++) {
                ObservedEntry scopes = (ObservedEntry) queue.content[index];
                for (Object scope : new ArrayList<>(scopes.readsByScope.keySet())) {
                    if (Boolean.TRUE.equals(predicate.invoke(scope))) {
                        scopes.clearScope(scope);
                    }
                }
            }
        }
    }

    /** Starts listening to state writes (done on first observation as well). */
    public void start() {
        synchronized (lock) {
            if (observing) {
                return;
            }
            observing = true;
        }
        Snapshots.addWriteObserver(writeObserver);
    }

    /** Stops listening to state writes and forgets every recorded read. */
    public void stop() {
        synchronized (lock) {
            if (!observing) {
                return;
            }
            observing = false;
            queue.g();
        }
        Snapshots.removeWriteObserver(writeObserver);
    }

    private void onStateWritten(Object state) {
        boolean invalidated = false;
        synchronized (lock) {
            for (int index = 0; index < queue.size; index++) {
                invalidated |= ((ObservedEntry) queue.content[index]).invalidate(state);
            }
        }
        if (invalidated) {
            onChangedExecutor.invoke(new ActionRunner2(this, 20));
        }
    }
}
