// Obfuscated name of MapFactory (Kotlin's map functions); MapFactory carries the work.
package unnamed;

import java.util.Map;

public final class gm1 extends MapFactory {
    private gm1() {
    }

    public static <V> V i0(Object key, Map map) {
        return (V) kotlin.collections.MapsKt.getValue(map, key);
    }
}
