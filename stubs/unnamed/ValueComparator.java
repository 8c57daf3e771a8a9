// Orders lazy layout items (MeasureItem) by the index their key has in a key-index map (Provider):
// kinds 0 and 1 ascending, kinds 2 and 3 descending (Kotlin's sortBy / sortByDescending lambdas of
// the item animator, merged by R8).
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator<Object> {
    public final Provider provider;
    public final int kind;

    public ValueComparator(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int firstIndex = provider.getIndex(((MeasureItem) first).getKey());
        int secondIndex = provider.getIndex(((MeasureItem) second).getKey());
        return kind >= 2 ? Integer.compare(secondIndex, firstIndex) : Integer.compare(firstIndex, secondIndex);
    }
}
