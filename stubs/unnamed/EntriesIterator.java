// Another name of the list iterator (Kotlin's AbstractList iterator); EntryIterator carries it.
package unnamed;

import java.util.List;

public final class EntriesIterator extends EntryIterator {
    public EntriesIterator(List list, int startIndex) {
        super(list, startIndex);
    }
}
