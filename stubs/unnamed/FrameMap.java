// The per-key frame states of a FrameScope (androidx.collection's MutableScatterMap as used here):
// get answers null for a key not seen yet, set stores or replaces.
package unnamed;

import java.util.HashMap;

public final class FrameMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }
}
