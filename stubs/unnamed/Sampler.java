// Replacement of Compose's LazyGridMeasuredLineProvider as SwitchedLambda kinds 22 and 23 use it:
// a(startSlot, span) gives the child constraints for an item covering span slots from startSlot
// (fixed along the cross axis to the width of those slots), e is the grid's span layout.
package unnamed;

public final class Sampler {
    public final GridLines e;
    public final boolean isVertical;
    private final int[] slotSizes;
    private final int[] slotPositions;

    public Sampler(GridLines spanLayout, boolean isVertical, int[] slotSizes, int[] slotPositions) {
        this.e = spanLayout;
        this.isVertical = isVertical;
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
    }

    /** childConstraints(startSlot, span), packed. */
    public long a(int startSlot, int span) {
        int crossAxisSize;
        if (span == 1) {
            crossAxisSize = slotSizes[startSlot];
        } else {
            int endSlot = startSlot + span - 1;
            crossAxisSize = slotPositions[endSlot] + slotSizes[endSlot] - slotPositions[startSlot];
        }
        crossAxisSize = Math.max(crossAxisSize, 0);
        return isVertical
                ? Constraints.create(crossAxisSize, crossAxisSize, 0, Constraints.INFINITY)
                : Constraints.create(0, Constraints.INFINITY, crossAxisSize, crossAxisSize);
    }
}
