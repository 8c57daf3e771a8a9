// Replacement of Kotlin's map functions (MapsKt) under their renamed names, handing on to the
// Kotlin standard library. Pairs may be the project's Pair (and its other names) or Kotlin's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class MapFactory {
    protected MapFactory() {
    }

    /**
     * The value of key; a missing key throws NoSuchElementException (Kotlin's getValue). Its
     * callers keep doubles in the map and do arithmetic on the result, hence Double.
     */
    public static Double getValue(Object key, Map map) {
        return (Double) MapsKt.getValue(map, key);
    }

    /** Initial HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int j0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** A map of the given pairs, keeping their order; a later pair replaces an earlier key. */
    public static <K, V> Map<K, V> mapOf(Object... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static <K, V> Map<K, V> of(Object[] pairs) {
        return mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMap(Iterable pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof Pair) {
            map.put(((Pair) pair).first, ((Pair) pair).second);
        } else if (pair instanceof kotlin.Pair) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        } else {
            Map.Entry entry = (Map.Entry) pair;
            map.put(entry.getKey(), entry.getValue());
        }
    }
}
