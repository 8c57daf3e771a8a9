// Obfuscated immutable list base (Guava's ImmutableList as shaded into the app): a read-only
// list whose g() is its reverse view and whose sub-lists are again such lists.
package unnamed;

import java.util.AbstractList;

public abstract class pk3 extends AbstractList {
    /** The reverse view of this list. */
    public pk3 g() {
        return new ReversedList(this);
    }

    @Override
    public pk3 subList(int fromIndex, int toIndex) {
        ObjectListIndices.checkSubListRange(this, fromIndex, toIndex);
        pk3 whole = this;
        return new pk3() {
            @Override
            public Object get(int index) {
                ObjectListIndices.checkIndex(index, this);
                return whole.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
