/*
 * Measuring and placement policy for a horizontal row whose children may carry weights. A child
 * with weight 0 is sized on its own, while children with positive weight share the width left
 * after fixed children and gaps. The intrinsic methods estimate the row's width or height from
 * each child's intrinsic sizes plus (n - 1) spacings. measure delegates to
 * ComposeHelper.measureWeightedChildren, passing this policy. placeHorizontally,
 * createConstraints, getRowWidth, getRowHeight and layoutChildren serve the row interfaces this
 * class implements.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, MeasurePolicy, RowPolicy, RowLayoutPolicy, IconResult {

    public final Arrangement horizontalArrangement;
    public final Alignment verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, Alignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int availableWidth) {
        // Spacing between children, rounded to pixels in the receiver's density.
        int i1 = receiver.roundToPx(horizontalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int x = 0;
        if (empty)
            return 0;

        // Gaps take (n - 1) spacings but never more than availableWidth; for example, 3 children
        // with spacing 8 and width 100 reserve 16.
        int spaceTaken = Math.min((measurables.size() - 1) * i1, availableWidth);
        int size = measurables.size();
        int maxHeight = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            // A child with negative weight falls into neither branch and is skipped in the second
            // pass, so it adds nothing to the height.
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            if (weight == 0.0F) {
                // Each fixed child is offered the width still left; an unbounded width stays
                // unbounded instead of being reduced.
                int avWidth = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - spaceTaken;
                int width = Math.min(measurable.toRight(Integer.MAX_VALUE), avWidth);
                spaceTaken += width;
                maxHeight = Math.max(maxHeight, measurable.toCount(width));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }

        int childMaxWidth;
        // With no weighted children the second pass adds nothing; with an unbounded width each
        // weighted child is asked at an unbounded width.
        if (totalWeight == 0.0F) {
            childMaxWidth = 0;
        } else if (availableWidth == Integer.MAX_VALUE) {
            childMaxWidth = Integer.MAX_VALUE;
        } else {
            // Leftover width per unit of weight, floored at 0. For example, width 100 with 40
            // taken and total weight 3 gives 20, so a weight-2 child is measured at 40.
            childMaxWidth = Math.round(Math.max(availableWidth - spaceTaken, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; x < size1; x++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(x);
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            if (weight > 0.0F) {
                // Raises maxHeight to the child's toCount at its weighted share of the width.
                maxHeight = Math.max(maxHeight, measurable.toCount(childMaxWidth != Integer.MAX_VALUE ? Math.round(childMaxWidth * weight) : Integer.MAX_VALUE));
            }
        }

        return maxHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int availableHeight) {
        int spacing = receiver.roundToPx(horizontalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int x = 0;
        if (empty)
            return 0;
        int size = measurables.size();
        int maxWeightedWidth = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; x < size; x++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(x);
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            // Every child is asked for toRight at the given height, weighted or not.
            int maxWidth = measurable.toRight(availableHeight);
            if (weight == 0.0F) {
                fixedSpace += maxWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // The weighted part is sized so each weighted child gets at least its own width.
                // For widths 30 at weight 1 and 50 at weight 2, the per-weight maximum is max(30,
                // 25) = 30, and with total weight 3 that gives 90.
                maxWeightedWidth = Math.max(maxWeightedWidth, Math.round(maxWidth / weight));
            }
        }

        int weightedWidth = Math.round(maxWeightedWidth * totalWeight) + fixedSpace;
        // For example, a weighted part of 90, fixed children totalling 20 and 3 children with
        // spacing 8 give 126.
        return (measurables.size() - 1) * spacing + weightedWidth;
    }

    @Override
    public final void placeHorizontally(int totalSize, int[] size, int[] outPosition, LayoutFactory measureScope) {
        // The arrangement writes each child's main-axis position into outPosition, using the
        // scope's layout direction.
        horizontalArrangement.arrange(measureScope, totalSize, size, measureScope.getLayoutDirection(), outPosition);
    }

    @Override
    public final long createConstraints(int minWidth, int minHeight, int maxHeight, boolean fillMaxHeight) {
        // Both factories get the same four values, with a 0 third argument; fillMaxHeight only
        // selects which factory builds the packed constraints.
        return !fillMaxHeight ? ConstraintFactory.create(minWidth, minHeight, 0, maxHeight) : ListFactory.fixed(minWidth, minHeight, 0, maxHeight);
    }

    @Override
    public final int getRowHeight(Placeable placeable) {
        // In a row, the cross-axis size of a child is its height.
        return placeable.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RowMeasurePolicy))
            return false;
        RowMeasurePolicy rowmeasurepolicy = (RowMeasurePolicy) obj;
        return horizontalArrangement.equals(rowmeasurepolicy.horizontalArrangement)
                && Objects2.equal(verticalAlignment, rowmeasurepolicy.verticalAlignment);
    }

    @Override
    public final Renderable measure(LayoutFactory receiver, List measurables, long constraints) {
        // Measures all children, from index 0 to the list size. The helper takes main min, cross
        // min, main max, cross max: for a row minWidth, minHeight, maxWidth, maxHeight.
        return ComposeHelper.measureWeightedChildren(this, Constraints.minWidth(constraints), Constraints.minHeight(constraints), Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), receiver.roundToPx(horizontalArrangement.spacing()), receiver, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver, List measurables, int availableWidth) {
        int i1 = receiver.roundToPx(horizontalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int x = 0;
        if (empty)
            return 0;

        // Same two-pass scheme as maxIntrinsicHeight, but each child's height comes from toOffset.
        int spaceTaken = Math.min((measurables.size() - 1) * i1, availableWidth);
        int size = measurables.size();
        int maxHeight = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(index);
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            if (weight == 0.0F) {
                int avWidth = availableWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableWidth - spaceTaken;
                int width = Math.min(measurable.toRight(Integer.MAX_VALUE), avWidth);
                spaceTaken += width;
                maxHeight = Math.max(maxHeight, measurable.toOffset(width));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }

        int childMaxWidth;
        if (totalWeight == 0.0F) {
            childMaxWidth = 0;
        } else if (availableWidth == Integer.MAX_VALUE) {
            childMaxWidth = Integer.MAX_VALUE;
        } else {
            // Same per-weight share of the leftover width as in maxIntrinsicHeight.
            childMaxWidth = Math.round(Math.max(availableWidth - spaceTaken, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; x < size1; x++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(x);
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            if (weight > 0.0F) {
                maxHeight = Math.max(maxHeight, measurable.toOffset(childMaxWidth != Integer.MAX_VALUE ? Math.round(childMaxWidth * weight) : Integer.MAX_VALUE));
            }
        }

        return maxHeight;
    }

    @Override
    public final int getRowWidth(Placeable placeable) {
        // In a row, the main-axis size of a child is its width.
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        int i = horizontalArrangement.hashCode() * 31;
        return verticalAlignment.hashCode() + i;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, List measurables, int availableHeight) {
        int spacing = receiver.roundToPx(horizontalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int x = 0;
        if (empty)
            return 0;
        int size = measurables.size();
        int maxWeightedWidth = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (; x < size; x++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(x);
            float weight = ItemProvider.getValueOrZero(ItemProvider.asCustomNode(measurable));
            // Same scheme as maxIntrinsicWidth, but each child is asked for toLeft at the given
            // height.
            int minWidth = measurable.toLeft(availableHeight);
            if (weight == 0.0F) {
                fixedSpace += minWidth;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // A weighted child's width per unit of weight is kept only when it beats the
                // current maximum.
                maxWeightedWidth = Math.max(maxWeightedWidth, Math.round(minWidth / weight));
            }
        }

        int weightedWidth = Math.round(maxWeightedWidth * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + weightedWidth;
    }

    @Override
    public final Renderable layoutChildren(Placeable[] placeables, LayoutFactory measureScope, int[] crossAxisSize, int layoutWidth, int layoutHeight, int[] leftPositions, int leftPositionsOffset, int outPositionMainAxis, int outPositionCrossAxis) {
        // Placement is deferred to a ChildrenLayout built from the placeables, this policy,
        // layoutHeight and the cross-axis sizes.
        ChildrenLayout placement = new ChildrenLayout(placeables, this, layoutHeight, crossAxisSize);
        // The layout has the given size and an empty alignment-line map.
        return measureScope.createLayoutWithoutCallback(layoutWidth, layoutHeight, MapConstants.EMPTY, placement);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("RowMeasurePolicy(horizontalArrangement=");
        stringbuilder.append(horizontalArrangement);
        stringbuilder.append(", verticalAlignment=");
        stringbuilder.append(verticalAlignment);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
