// Replacement of Compose's SaveableStateRegistryImpl: values saved under keys by registered
// providers, and values restored from an earlier save consumed once each. R8 put the snapshot
// helpers of the state map beside it (lock, takeSnapshot, readRecord, writableRecord, notifyWrite),
// which are those of SnapshotKit.
package unnamed;

import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistry {
    public static final Object lock = Snapshots.lock;
    public static final StateRegistry EMPTY = new StateRegistry(null);

    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final HashMap<String, List<Object>> providers = new HashMap<>();

    /** restoredValues: a Map of key to a value or a List of values, from an earlier performSave. */
    @SuppressWarnings("unchecked")
    public StateRegistry(Object restoredValues) {
        if (restoredValues instanceof Map) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) restoredValues).entrySet()) {
                Object value = entry.getValue();
                List<Object> values = new ArrayList<>();
                if (value instanceof List) {
                    values.addAll((List<Object>) value);
                } else {
                    values.add(value);
                }
                restored.put(String.valueOf(entry.getKey()), values);
            }
        }
    }

    /** Whether value can go into a saved-state Bundle. */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence
                || value instanceof android.os.Bundle;
    }

    /** The next value restored under key, removed so it is handed out once; null if none. */
    public synchronized Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** Registers provider (() -> value) to be asked for a value under key on every save. */
    public synchronized RegistryEntry registerProvider(Callback2 provider, String key) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntry() {
            @Override
            public void unregister() {
                synchronized (StateRegistry.this) {
                    List<Object> list = providers.get(key);
                    if (list != null) {
                        list.remove(provider);
                        if (list.isEmpty()) {
                            providers.remove(key);
                        }
                    }
                }
            }
        };
    }

    /** Asks every provider for its value: key -> list of values (restored values not consumed stay). */
    public synchronized Map performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                Object value = UiComposer.invokeLambda(provider);
                if (!canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    // The state map's snapshot helpers.

    public static Object readRecord(Object head) {
        return SnapshotKit.readable((StateRecordBase) head);
    }

    public static MutableSnapshot takeSnapshot() {
        return (MutableSnapshot) Snapshots.currentSnapshot();
    }

    public static Object writableRecord(Object head, Object state, Object snapshot) {
        return SnapshotKit.writable((StateRecordBase) head, state, snapshot);
    }

    public static void notifyWrite(Object snapshot, Object state) {
        SnapshotKit.notifyWrite(snapshot, state);
    }
}
