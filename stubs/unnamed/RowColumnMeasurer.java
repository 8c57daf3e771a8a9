// Replacement of Compose's RowColumnMeasurePolicy as the shared weighted-children measurement
// (GameUiUtils.measureWeightedChildren) drives it: constraints for a child along the main axis, a
// placed child's main and cross size, the main-axis arrangement and the final placement.
package unnamed;

public interface RowColumnMeasurer {
    /** Child constraints: main axis from mainMin to mainMax, cross axis up to crossMax (filled when fill). */
    long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

    int mainSize(PlacedItem placeable);

    int crossSize(PlacedItem placeable);

    void arrange(int mainSize, int[] childSizes, int[] outPositions, MeasureContext scope);

    LayoutResult placeHelper(PlacedItem[] placeables, MeasureContext scope, int[] mainPositions, int mainSize, int crossSize,
            int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex);
}
