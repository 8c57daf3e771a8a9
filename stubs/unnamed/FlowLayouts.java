// Replacement of Compose foundation's FlowRow: children laid out left to right (mirrored in RTL),
// wrapping to a new line when the next one does not fit the width; the arrangements' spacing goes
// between the children of a line and between the lines, and each line is as high as its tallest
// child (children at its top). maxItemsInEachRow and maxLines of 0 or less mean no limit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) with Kotlin's defaults mask (1 modifier, 2 and 4 the
     * arrangements, 8 alignment, 16 max items, 32 max lines).
     */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Only the gap of a spaced arrangement is read, and any other arrangement gives no gap,
        // unlike Compose's FlowRow, which also places each line and the lines themselves by their
        // arrangements (center, end, space between and so on); here every line starts at the
        // leading edge and the lines stack from the top.
        float horizontalSpacing = (defaults & 2) != 0 ? 0.0F : spacingOf(horizontalArrangement);
        float verticalSpacing = (defaults & 4) != 0 ? 0.0F : spacingOf(verticalArrangement);
        int itemsPerRow = (defaults & 16) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lineLimit = (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // itemVerticalAlignment is never read, so every child sits at the top of its line, unlike
        // Compose's FlowRow, which aligns children within their line by that argument.
        FlowRowPolicy policy = new FlowRowPolicy(horizontalSpacing, verticalSpacing, itemsPerRow, lineLimit);
        Boxes.layout(composer, policy, base, RowScope.INSTANCE, content);
    }

    private static float spacingOf(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing() : 0.0F;
    }

    static final class FlowRowPolicy implements MeasurePolicy {
        private final float horizontalSpacing;
        private final float verticalSpacing;
        private final int itemsPerRow;
        private final int lineLimit;

        FlowRowPolicy(float horizontalSpacing, float verticalSpacing, int itemsPerRow, int lineLimit) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
            this.itemsPerRow = itemsPerRow;
            this.lineLimit = lineLimit;
        }

        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            int maxWidth = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
            int gapX = Arrangement.roundToPx(scope, horizontalSpacing);
            int gapY = Arrangement.roundToPx(scope, verticalSpacing);
            long childConstraints = Constraints.create(0, Constraints.maxWidth(constraints), 0,
                    Constraints.maxHeight(constraints));
            List<Placeable> placed = new ArrayList<>();
            List<int[]> positions = new ArrayList<>();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int lineCount = 0;
            int lines = 1;
            int contentWidth = 0;
            for (Object measurable : measurables) {
                Placeable placeable = BoxMeasurePolicy.measureChild(measurable, childConstraints);
                boolean wrap = lineCount > 0 && (x + gapX + placeable.width > maxWidth || lineCount >= itemsPerRow);
                if (wrap) {
                    if (lines >= lineLimit) {
                        break;
                    }
                    y += lineHeight + gapY;
                    x = 0;
                    lineHeight = 0;
                    lineCount = 0;
                    lines++;
                } else if (lineCount > 0) {
                    x += gapX;
                }
                placed.add(placeable);
                positions.add(new int[]{x, y});
                x += placeable.width;
                contentWidth = Math.max(contentWidth, x);
                lineHeight = Math.max(lineHeight, placeable.height);
                lineCount++;
            }
            int width = Constraints.constrainWidth(contentWidth, constraints);
            int height = Constraints.constrainHeight(placed.isEmpty() ? 0 : y + lineHeight, constraints);
            boolean rtl = BoxMeasurePolicy.directionOf(scope) == LayoutDirections.Rtl;
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> {
                for (int i = 0; i < placed.size(); i++) {
                    Placeable placeable = placed.get(i);
                    int[] position = positions.get(i);
                    int left = rtl ? width - position[0] - placeable.width : position[0];
                    ((NodePlacer) placementScope).place(placeable, left, position[1], 0.0F);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
