/*
 * Static helper that exposes the result of Flags.E() as a Set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
    public static Set<int[]> emptyIntArraySet() {
        return Flags.E();
    }
}
