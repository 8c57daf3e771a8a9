/*
 * Measures a layout whose children all receive the same constraints j and are drawn at the size
 * the layout reports. With no children, the layout takes the constraints' minimum width and
 * height. With one child, it takes that child's size clamped to the constraints and hands the
 * child to LayoutBlock. With several, it takes the largest width and largest height found,
 * clamped, and hands all of them to PlaceAll. Only variant 0 is measured; any other variant
 * throws, and the constructor message goes to IntrinsicsErrorPolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy extends IntrinsicsErrorPolicy {

    /**
     * Shared variant 0 instance.
     */
    public static final OverlayMeasurePolicy overlay = new OverlayMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public OverlayMeasurePolicy(String message, int type) {
        super(message);
        this.variant = type;
    }

    @Override
    public final MeasureOutcome measure(final LayoutFactory measure, List list, long j) {
        switch (this.variant) {
            case 0:
                if (list.size() == 0) {
                    return measure.createLayoutWithoutCallback(ConstraintValues.minWidth(j), ConstraintValues.minHeight(j), EmptyLines.INSTANCE, new DrawActionInvoker(20));
                }
                // A single child is measured directly, without building a list of placeables.
                if (list.size() == 1) {
                    final Placeable placeableInvoke = ((Indexer) list.get(0)).toLayout(j);
                    int width = ConstraintMath.constrainWidth(placeableInvoke.g, j);
                    int height = ConstraintMath.constrainHeight(placeableInvoke.h, j);
                    LayoutBlock placeOne = new LayoutBlock(placeableInvoke, 7);
                    EmptyLines lines = EmptyLines.INSTANCE;
                    return measure.createLayoutWithoutCallback(width, height, lines, placeOne);
                }
                ArrayList arrayList2 = new ArrayList<>(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i = 0; i < size; i++) {
                    Indexer measurable = (Indexer) list.get(i);
                    Placeable placeableInvoke2 = measurable.toLayout(j);
                    // Width and height are maximized independently. For example, children of
                    // 100x40 and 60x80 give 100x80 before clamping to j.
                    maxWidth = Math.max(placeableInvoke2.g, maxWidth);
                    maxHeight = Math.max(placeableInvoke2.h, maxHeight);
                    arrayList2.add(placeableInvoke2);
                }
                int layoutWidth = ConstraintMath.constrainWidth(maxWidth, j);
                int layoutHeight = ConstraintMath.constrainHeight(maxHeight, j);
                PlaceAll placeAll = new PlaceAll(1, arrayList2);
                EmptyLines lines2 = EmptyLines.INSTANCE;
                return measure.createLayoutWithoutCallback(layoutWidth, layoutHeight, lines2, placeAll);
        }
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
