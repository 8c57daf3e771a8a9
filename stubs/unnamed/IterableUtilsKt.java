// Another name of Collections2 (Kotlin's collection functions); Collections2 carries the work.
package unnamed;

import java.util.Collection;

public final class IterableUtilsKt extends Collections2 {
    private IterableUtilsKt() {
    }

    /** Adds every element of elements to destination (Kotlin's addAll); true when it changed. */
    public static boolean g0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
