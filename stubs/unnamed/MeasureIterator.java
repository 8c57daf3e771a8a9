// Replacement of Compose's LazyGridSpanLayoutProvider.LineConfiguration as SwitchedLambda kind 22
// reads it: type is the index of the line's first item, items the spans (SizeValue) of its items.
package unnamed;

import java.util.List;

public final class MeasureIterator {
    public final int type;
    public final List<SizeValue> items;

    public MeasureIterator(int firstItemIndex, List<SizeValue> spans) {
        this.type = firstItemIndex;
        this.items = spans;
    }
}
