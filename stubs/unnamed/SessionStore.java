// Replacement of Compose's SnapshotStateObserver: runs blocks for a scope while recording the
// snapshot states they read, and when one of those states is written hands the scope's
// onValueChanged callback to the change executor (the owner posts it to its handler).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class SessionStore {
    /** Change executor: called with a Callback2 that must be run (on the owner's thread). */
    private final Mapper2 onChangedExecutor;
    private final Object lock = new Object();
    /** Per onValueChanged callback: which scopes read which states. */
    private final Map<Object, ObservedScopes> observedScopes = new IdentityHashMap<>();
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
        ObservedScopes scopes;
        synchronized (lock) {
            scopes = observedScopes.computeIfAbsent(onValueChangedForScope, callback -> new ObservedScopes(onValueChangedForScope));
            scopes.clearScope(scope);
        }
        if (paused) {
            block.invoke();
            return;
        }
        ObservedScopes recording = scopes;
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

    /** Forgets every read recorded under scope. */
    public void clear(Object scope) {
        synchronized (lock) {
            for (ObservedScopes scopes : observedScopes.values()) {
                scopes.clearScope(scope);
            }
        }
    }

    /** Forgets every scope whose predicate answers true (clearIf). */
    public void clearIf(kotlin.jvm.functions.Function1 predicate) {
        synchronized (lock) {
            for (ObservedScopes scopes : observedScopes.values()) {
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
            observedScopes.clear();
        }
        Snapshots.removeWriteObserver(writeObserver);
    }

    private void onStateWritten(Object state) {
        List<Object[]> changed = new ArrayList<>();
        synchronized (lock) {
            for (ObservedScopes scopes : observedScopes.values()) {
                Set<Object> readers = scopes.scopesByState.get(state);
                if (readers != null) {
                    for (Object scope : readers) {
                        changed.add(new Object[]{scopes.onValueChanged, scope});
                    }
                }
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        Callback2 notify = () -> {
            for (Object[] entry : changed) {
                ((kotlin.jvm.functions.Function1) entry[0]).invoke(entry[1]);
            }
            return Unit.INSTANCE;
        };
        onChangedExecutor.invoke(notify);
    }

    /** The reads recorded for one onValueChanged callback, both ways round. */
    private static final class ObservedScopes {
        final kotlin.jvm.functions.Function1 onValueChanged;
        final Map<Object, Set<Object>> readsByScope = new HashMap<>();
        final Map<Object, Set<Object>> scopesByState = new IdentityHashMap<>();

        ObservedScopes(kotlin.jvm.functions.Function1 onValueChanged) {
            this.onValueChanged = onValueChanged;
        }

        void recordRead(Object scope, Object state) {
            readsByScope.computeIfAbsent(scope, s -> new HashSet<>()).add(state);
            scopesByState.computeIfAbsent(state, s -> new HashSet<>()).add(scope);
        }

        void clearScope(Object scope) {
            Set<Object> states = readsByScope.remove(scope);
            if (states == null) {
                return;
            }
            for (Object state : states) {
                Set<Object> readers = scopesByState.get(state);
                if (readers != null) {
                    readers.remove(scope);
                    if (readers.isEmpty()) {
                        scopesByState.remove(state);
                    }
                }
            }
        }
    }
}
