// Replacement of Compose's SnapshotStateObserver.ObservedScopeMap: for one onValueChanged
// callback, which scopes read which states, and the scopes invalidated by writes that are waiting
// to be handed to the callback (set; SessionStore's drain, ActionRunner2 kind 20, empties it).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class ObservedEntry {
    /** onValueChanged: called with each invalidated scope. */
    public final kotlin.jvm.functions.Function1 callback;
    /** The invalidated scopes not yet handed to callback. */
    public final xr1 set = new xr1();
    final Map<Object, Set<Object>> readsByScope = new HashMap<>();
    final Map<Object, Set<Object>> scopesByState = new IdentityHashMap<>();

    public ObservedEntry(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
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

    /** Adds every scope that read state to set; true when there was one. */
    boolean invalidate(Object state) {
        Set<Object> readers = scopesByState.get(state);
        if (readers == null || readers.isEmpty()) {
            return false;
        }
        for (Object scope : readers) {
            set.add(scope);
        }
        return true;
    }
}
