// Obfuscated holder R8 merged several libraries' statics into; x is Compose's
// CompositionLocalMap.read (the value of a local in a locals map).
package unnamed;

public final class k83 {
    private k83() {
    }

    /** The value local has in map: its provided value, else its default. */
    public static Object x(m22 map, Object local) {
        return map.getValue(local);
    }
}
