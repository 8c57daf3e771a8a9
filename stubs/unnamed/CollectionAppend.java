// Another name of Collections2 (Kotlin's collection functions, here addAll); Collections2
// carries the work.
package unnamed;

import java.util.Collection;

public final class CollectionAppend extends Collections2 {
    private CollectionAppend() {
    }

    /** Adds every element of elements to destination; true when it changed. */
    public static boolean appendAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
