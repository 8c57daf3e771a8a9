// Orders lazy-list items (Matchable) by their index, as the merge of items of an index range sorts
// them.
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Matchable) first).getIndex(), ((Matchable) second).getIndex());
    }
}
