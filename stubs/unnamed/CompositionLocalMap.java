// Replacement of Compose's CompositionLocalMap: the composition locals in force at a point of the
// composition, local -> value holder. The implementation is PersistentCompositionLocalMap; the
// other names the code uses for it extend this interface.
package unnamed;

public interface CompositionLocalMap {
    boolean containsKey(Object local);

    /** The holder stored for local, or null. */
    Object get(Object local);

    /** A map with local bound to holder. */
    PersistentCompositionLocalMap putValue(Object local, Object holder);

    /** The current value of local here: its provided value, else its default. */
    Object getValue(Object local);
}
