// Replacement of Compose's fixed arrangements (Start, End, Center, SpaceBetween, SpaceEvenly,
// SpaceAround, Top, Bottom): each is both a horizontal and a vertical arrangement.
package unnamed;

/**
 * In Compose, Start and End are only horizontal and Top and Bottom only vertical, while here every
 * kind can be passed to both rows and columns.
 */
public final class ArrangementSpec implements HorizontalArrangement, VerticalArrangement {
    public static final int KIND_START = 0;
    public static final int KIND_END = 1;
    public static final int KIND_CENTER = 2;
    public static final int KIND_SPACE_BETWEEN = 3;
    public static final int KIND_SPACE_EVENLY = 4;
    public static final int KIND_SPACE_AROUND = 5;
    public static final int KIND_TOP = 6;
    public static final int KIND_BOTTOM = 7;

    public static final ArrangementSpec START = new ArrangementSpec(KIND_START);
    public static final ArrangementSpec END = new ArrangementSpec(KIND_END);
    public static final ArrangementSpec CENTER = new ArrangementSpec(KIND_CENTER);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(KIND_SPACE_BETWEEN);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec(KIND_SPACE_EVENLY);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec(KIND_SPACE_AROUND);
    public static final ArrangementSpec TOP = new ArrangementSpec(KIND_TOP);
    public static final ArrangementSpec BOTTOM = new ArrangementSpec(KIND_BOTTOM);

    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions) {
        // Start and End follow the layout direction; Top and Bottom never mirror.
        boolean rtl = layoutDirection == LayoutDirections.Rtl && kind != KIND_TOP && kind != KIND_BOTTOM;
        switch (kind) {
            case KIND_START:
            case KIND_TOP:
                if (rtl) {
                    Arrangement2.arrangeEnd(totalSize, sizes, outPositions, true);
                } else {
                    Arrangement2.arrangeStart(sizes, outPositions, false);
                }
                break;
            case KIND_END:
            case KIND_BOTTOM:
                if (rtl) {
                    Arrangement2.arrangeStart(sizes, outPositions, true);
                } else {
                    Arrangement2.arrangeEnd(totalSize, sizes, outPositions, false);
                }
                break;
            case KIND_CENTER:
                Arrangement2.arrangeCenter(totalSize, sizes, outPositions, rtl);
                break;
            case KIND_SPACE_BETWEEN:
                Arrangement2.arrangeSpaceBetween(totalSize, sizes, outPositions, rtl);
                break;
            case KIND_SPACE_EVENLY:
                Arrangement2.arrangeSpaceEvenly(totalSize, sizes, outPositions, rtl);
                break;
            default:
                Arrangement2.arrangeSpaceAround(totalSize, sizes, outPositions, rtl);
                break;
        }
    }

    /** Frame of a table layout: the arrangement the table's rows use for its seats. */
    public ArrangementSpec frameFor(Object tableConfig) {
        return this;
    }

    /**
     * Two specs of the same kind are equal here, whereas Compose's fixed arrangements are
     * singleton objects compared by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceEvenly", "SpaceAround", "Top", "Bottom"};
        return "Arrangement#" + names[kind];
    }
}
