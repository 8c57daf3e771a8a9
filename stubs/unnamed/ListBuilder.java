// Replacement of the persistent list's builder (kotlinx.collections.immutable's
// PersistentList.Builder): a mutable list that build() turns back into a PersistentList. Also
// the holder of Kotlin's buildList start, newList.
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    PersistentList build();

    /** An empty builder list (Kotlin's createListBuilder). */
    static ItemListBuilder newList() {
        return ListFactory.newList();
    }
}
