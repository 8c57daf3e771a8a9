// Compose's MeasurePolicy under its own name, with the RowColumnMeasurePolicy side R8 gave the same name; the first commit's IntrinsicMeasurePolicy is the measure/intrinsics implementation.
package unnamed;

import java.util.List;

/**
 * A measure policy whose row and column methods either throw or read a placeable's width and
 * height.
 */
public interface MeasurePolicy extends IntrinsicMeasurePolicy, RowColumnMeasurer, LayoutPolicy, BoxLayoutPolicy, RowMeasure {

    // Intrinsics under the scope name the row and column policies use.
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    // RowColumnMeasurePolicy: only row and column policies answer these.
    default void placeHorizontally(int totalSize, int[] size, int[] outPosition, LayoutFactory measureScope) {
        // This throws for every policy, whereas Compose's row and column policies arrange their
        // children here.
        throw new UnsupportedOperationException("not a row or column measure policy: " + this);
    }

    default long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fillCrossAxis) {
        throw new UnsupportedOperationException("not a row or column measure policy: " + this);
    }

    default int getRowHeight(Placeable placeable) {
        return placeable.height;
    }

    default int getRowWidth(Placeable placeable) {
        return placeable.width;
    }

    // The RowColumnMeasurer side (the shared weighted measurement) handed on to the names above.
    default int mainSize(PlacedItem placeable) {
        return getRowWidth((Placeable) (Object) placeable);
    }

    default int crossSize(PlacedItem placeable) {
        return getRowHeight((Placeable) (Object) placeable);
    }

    default void arrange(int mainSize, int[] childSizes, int[] outPositions, MeasureContext scope) {
        placeHorizontally(mainSize, childSizes, outPositions, (LayoutFactory) (Object) scope);
    }

    default LayoutResult placeHelper(PlacedItem[] placeables, MeasureContext scope, int[] mainPositions, int mainSize,
            int crossSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        Placeable[] measured = new Placeable[placeables.length];
        for (int i = 0; i < placeables.length; i++) {
            measured[i] = (Placeable) (Object) placeables[i];
        }
        return (LayoutResult) layoutChildren(measured, (LayoutFactory) (Object) scope, mainPositions, mainSize, crossSize,
                crossAxisOffsets, lineIndex, startIndex, endIndex);
    }

    default Renderable layoutChildren(Placeable[] placeables, LayoutFactory measureScope, int[] crossAxisSize,
            int layoutWidth, int layoutHeight, int[] positions, int positionsOffset, int mainAxisPosition,
            int crossAxisPosition) {
        throw new UnsupportedOperationException("not a row or column measure policy: " + this);
    }
}
