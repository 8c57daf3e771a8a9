// A read-only Map over another map (Compose hands such maps on as alignment lines and saved state);
// EMPTY is the empty one.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MapHolder extends AbstractMap<Object, Object> {
    public static final MapHolder EMPTY = new MapHolder(Collections.emptyMap());

    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapHolder(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
