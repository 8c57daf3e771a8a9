// Replacement of Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): children a fixed gap
// apart, the group placed in the free space by an optional (freeSpace, layoutDirection) -> offset.
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, kotlin.jvm.functions.Function2 alignment) {
        this(space, true, alignment);
    }

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacedArrangement(float space) {
        this(space, true, null);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Object density, int totalSize, int[] sizes, LayoutDirections layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = Arrangement.roundToPx(density, space);
        boolean reverse = rtlMirror && layoutDirection == LayoutDirections.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            int position = Math.min(occupied, totalSize - sizes[index]);
            outPositions[index] = position;
            lastSpace = Math.min(spacePx, totalSize - position - sizes[index]);
            occupied = position + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    /**
     * Unlike Compose's data class SpacedAligned, whose hash also covers alignment, this hash
     * leaves alignment out, so arrangements that differ only in alignment hash alike; equal ones
     * still match.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + "dp, " + alignment + ")";
    }
}
