// Replacement of Compose's ColumnMeasurePolicy: children top to bottom, spaced and placed by the
// vertical arrangement, aligned across by the horizontal alignment; weighted children share the
// height left over after the others.
package unnamed;

import java.util.List;

/**
 * Unweighted children are measured in order against the height still free. Weighted children then
 * split what is left of a bounded maximum, or of the minimum when unbounded, with rounding pixels
 * going to the first of them. Every child is placed across by the column's own horizontal
 * alignment alone. In Compose, a child's Modifier.align overrides that alignment. remember never
 * reads its changed bits, which Compose uses to skip or force the comparison of arguments.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy, ColumnPolicy, ColumnLayoutPolicy, Painter2, AnimationState {
    public final Arrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
        int mainMin = Constraints.minHeight(constraints);
        int mainMax = Constraints.maxHeight(constraints);
        int crossMax = Constraints.maxWidth(constraints);
        int count = measurables.size();
        int spacing = Arrangement.roundToPx(scope, verticalArrangement.spacing());
        Placeable[] placeables = new Placeable[count];
        long totalSpacing = (long) spacing * Math.max(count - 1, 0);
        float totalWeight = 0.0F;
        int weightedCount = 0;
        long fixedHeights = 0;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            RowColumnData data = dataOf(measurables.get(i));
            if (data != null && data.weight > 0.0F) {
                totalWeight += data.weight;
                weightedCount++;
                continue;
            }
            long remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY
                    : Math.max(mainMax - fixedHeights - totalSpacing, 0);
            Placeable placeable = BoxMeasurePolicy.measureChild(measurables.get(i),
                    Constraints.create(0, crossMax, 0, (int) remaining));
            placeables[i] = placeable;
            fixedHeights += placeable.height;
            crossSize = Math.max(crossSize, placeable.width);
        }
        long weightedHeights = 0;
        if (weightedCount > 0) {
            // Weighted children split what is left of a bounded height; unbounded gives them none.
            long target = mainMax != Constraints.INFINITY ? mainMax : mainMin;
            long remaining = Math.max(target - fixedHeights - totalSpacing, 0);
            float perWeight = remaining / totalWeight;
            long leftover = remaining;
            for (int i = 0; i < count; i++) {
                RowColumnData data = dataOf(measurables.get(i));
                if (data != null && data.weight > 0.0F) {
                    leftover -= Math.round(perWeight * data.weight);
                }
            }
            for (int i = 0; i < count; i++) {
                RowColumnData data = dataOf(measurables.get(i));
                if (data == null || !(data.weight > 0.0F)) {
                    continue;
                }
                // Rounding leftovers go one pixel at a time to the first weighted children.
                int extra = leftover > 0 ? 1 : leftover < 0 ? -1 : 0;
                leftover -= extra;
                int share = Math.max(Math.round(perWeight * data.weight) + extra, 0);
                Placeable placeable = BoxMeasurePolicy.measureChild(measurables.get(i),
                        Constraints.create(0, crossMax, data.fill ? share : 0, share));
                placeables[i] = placeable;
                weightedHeights += placeable.height;
                crossSize = Math.max(crossSize, placeable.width);
            }
        }
        long contentSize = fixedHeights + weightedHeights + totalSpacing;
        int height = weightedCount > 0 && mainMax != Constraints.INFINITY ? mainMax
                : (int) Math.max(Math.min(contentSize, mainMax), mainMin);
        int width = Math.max(Math.min(crossSize, crossMax), Constraints.minWidth(constraints));
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = placeables[i].height;
        }
        int[] positions = new int[count];
        verticalArrangement.arrange(scope, height, sizes, positions);
        LayoutDirections direction = BoxMeasurePolicy.directionOf(scope);
        return BoxMeasurePolicy.layout(scope, width, height, placementScope -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                int x = horizontalAlignment.align(placeable.width, width, direction);
                ((NodePlacer) placementScope).place(placeable, x, positions[i], 0.0F);
            }
            return Unit.INSTANCE;
        });
    }

    /** rememberColumnMeasurePolicy: the policy remembered per arrangement and alignment. */
    public static ColumnMeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        composer.startReplaceGroup(1089876336);
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composables.EMPTY) {
            cached = new ColumnMeasurePolicy((Arrangement) verticalArrangement, (HorizontalAlignment) horizontalAlignment);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (ColumnMeasurePolicy) cached;
    }

    static RowColumnData dataOf(Object measurable) {
        Object data = ((Indexer) measurable).current();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + java.util.Objects.hashCode(horizontalAlignment);
    }
}
