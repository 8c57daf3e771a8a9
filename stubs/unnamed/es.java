// Obfuscated name of Collections2 (Kotlin's collection functions); g0 is addAll, which
// Collections2 carries.
package unnamed;

import java.util.Collection;

public final class es extends Collections2 {
    private es() {
    }

    /** Adds every element of elements to destination; true when it changed. */
    public static boolean g0(Collection destination, Iterable elements) {
        return addAll(destination, elements);
    }
}
