// Replacement of the LruCache inside Compose's TypefaceRequestCache: loaded typefaces by FontKey,
// at most maxSize of them, the least recently used dropped first. Callers hold the cache's lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypefaceMap extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public TypefaceMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
