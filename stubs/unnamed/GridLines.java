// Replacement of Compose's LazyGridSpanLayoutProvider as SwitchedLambda kinds 22 and 23 read it:
// the line configurations of a lazy grid (o), its slots per line (b) and the span of each item (H).
package unnamed;

import java.util.List;

public final class GridLines {
    public final List<MeasureIterator> lines;
    public final int b;
    private final int[] spans;

    public GridLines(List<MeasureIterator> lines, int slotsPerLine, int[] spans) {
        this.lines = lines;
        this.b = slotsPerLine;
        this.spans = spans;
    }

    /** getLineConfiguration(lineIndex) */
    public MeasureIterator o(int lineIndex) {
        return lines.get(lineIndex);
    }

    /** The span of item itemIndex, in slots; an item without a given span takes one slot. */
    public int H(int itemIndex) {
        return itemIndex >= 0 && itemIndex < spans.length ? spans[itemIndex] : 1;
    }
}
