// Obfuscated material3 OutlinedTextFieldMeasurePolicy: lays out the parts OutlinedTextFieldLayout
// tags with layout ids (Container, Leading, Trailing, Prefix, Suffix, Hint, TextField, Label,
// Supporting). The label moves from in line with the text (labelProgress 0) to the field's top
// inside the outline, above the text (labelProgress 1), and its measured size is reported.
package unnamed;

import java.util.List;

public final class xy1 implements MeasurePolicy {
    public final il0 onLabelMeasured;
    public final boolean singleLine;
    /**
     * labelPosition is stored but never read, so the label only moves between its resting and
     * minimized places. Material3 reads it to put the label above the outline when asked.
     */
    public final k33 labelPosition;
    public final g33 labelProgress;
    public final lz1 padding;
    /**
     * iconPadding is never read, so the text parts sit right against the leading and trailing
     * icons. Material3 uses this padding beside the icons.
     */
    public final float iconPadding;

    public xy1(il0 onLabelMeasured, boolean singleLine, k33 labelPosition, g33 labelProgress, lz1 padding, float iconPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.iconPadding = iconPadding;
    }

    @Override
    public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
        LayoutDirections direction = BoxMeasurePolicy.directionOf(scope);
        PaddingValues values = padding instanceof PaddingValues ? (PaddingValues) padding : null;
        int topPadding = values != null ? scope.roundToPx(values.calculateTopPadding()) : 0;
        int bottomPadding = values != null ? scope.roundToPx(values.calculateBottomPadding()) : 0;
        int startPadding = scope.roundToPx(padding.a(direction));
        int endPadding = scope.roundToPx(padding.b(direction));
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        long loose = Constraints.create(0, maxWidth, 0, maxHeight);

        Placeable leading = measureTagged(measurables, "Leading", loose);
        Placeable trailing = measureTagged(measurables, "Trailing", loose);
        int occupied = widthOf(leading) + widthOf(trailing);
        Placeable prefix = measureTagged(measurables, "Prefix", shrink(loose, occupied, 0));
        occupied += widthOf(prefix);
        Placeable suffix = measureTagged(measurables, "Suffix", shrink(loose, occupied, 0));
        occupied += widthOf(suffix);

        float progress = labelProgress.invoke();
        Placeable label = measureTagged(measurables, "Label", shrink(loose, occupied + startPadding + endPadding, 0));
        if (label != null) {
            onLabelMeasured.invoke(ItemProvider.packFloats(label.width, label.height));
        }
        // A minimized label sits inside the field's top (the field's bounds clip what is outside
        // them), so the text goes below it.
        int labelOnTop = label == null ? 0 : Math.round(label.height * progress);
        int top = Math.max(topPadding, labelOnTop + topPadding / 2);
        int labelInside = label == null ? 0 : Math.round(label.height * (1.0F - progress));

        Placeable supporting = measureTagged(measurables, "Supporting", Constraints.create(0, maxWidth, 0, Constraints.INFINITY));
        int supportingHeight = heightOf(supporting);

        long fieldConstraints = shrink(loose, occupied, top + bottomPadding + supportingHeight);
        Placeable textField = measureTagged(measurables, "TextField", fieldConstraints);
        Placeable hint = measureTagged(measurables, "Hint", fieldConstraints);

        int middleWidth = Math.max(widthOf(prefix) + Math.max(widthOf(textField), widthOf(hint)) + widthOf(suffix),
                widthOf(label) + startPadding + endPadding);
        int width = clamp(widthOf(leading) + middleWidth + widthOf(trailing), Constraints.minWidth(constraints), maxWidth);
        int inner = Math.max(Math.max(heightOf(textField), heightOf(hint)), Math.max(heightOf(prefix), heightOf(suffix)));
        inner = Math.max(inner, labelInside);
        int fieldHeight = Math.max(top + inner + bottomPadding, Math.max(heightOf(leading), heightOf(trailing)));
        fieldHeight = Math.max(fieldHeight, Constraints.minHeight(constraints) - supportingHeight);
        int height = clamp(fieldHeight + supportingHeight, Constraints.minHeight(constraints), maxHeight);
        int containerHeight = height - supportingHeight;

        Placeable container = measureTagged(measurables, "Container", Constraints.create(width, width, containerHeight, containerHeight));
        int textTop = singleLine ? (containerHeight - inner) / 2 + (top - bottomPadding) / 2 : top;
        int finalTop = Math.max(0, textTop);
        boolean rtl = direction == LayoutDirections.Rtl;
        return BoxMeasurePolicy.layout(scope, width, height, placementScope -> {
            NodePlacer placer = (NodePlacer) placementScope;
            if (container != null) {
                placer.place(container, 0, 0, 0.0F);
            }
            int start = widthOf(leading);
            int end = width - widthOf(trailing);
            if (leading != null) {
                placer.place(leading, rtl ? width - leading.width : 0, (containerHeight - leading.height) / 2, 0.0F);
            }
            if (trailing != null) {
                placer.place(trailing, rtl ? 0 : width - trailing.width, (containerHeight - trailing.height) / 2, 0.0F);
            }
            int x = start;
            if (prefix != null) {
                placer.place(prefix, mirror(rtl, width, x, prefix.width), finalTop, 0.0F);
                x += prefix.width;
            }
            if (textField != null) {
                placer.place(textField, mirror(rtl, width, x, textField.width), finalTop, 0.0F);
            }
            if (hint != null) {
                placer.place(hint, mirror(rtl, width, x, hint.width), finalTop, 0.0F);
            }
            if (suffix != null) {
                placer.place(suffix, mirror(rtl, width, end - suffix.width, suffix.width), finalTop, 0.0F);
            }
            if (label != null) {
                // Resting: in line with the text; minimized: at the start padding, inside the
                // field's top above the text.
                int restingX = start + (prefix == null ? startPadding : 0);
                int restingY = singleLine ? (containerHeight - label.height) / 2 : finalTop;
                // Material3 centres a minimized outlined label on the outline's top edge, half of
                // it above the container. This stub keeps it inside, a quarter of the top padding
                // down.
                int minimizedY = topPadding / 4;
                int labelX = Math.round(restingX + (startPadding - restingX) * progress);
                int labelY = Math.round(restingY + (minimizedY - restingY) * progress);
                placer.place(label, mirror(rtl, width, labelX, label.width), labelY, 0.0F);
            }
            if (supporting != null) {
                placer.place(supporting, mirror(rtl, width, 0, supporting.width), containerHeight, 0.0F);
            }
            return Unit.INSTANCE;
        });
    }

    private static Placeable measureTagged(List measurables, String id, long constraints) {
        for (Object measurable : measurables) {
            Object data = ((Indexer) measurable).current();
            if (data instanceof LayoutIdElement.LayoutIdNode && id.equals(((LayoutIdElement.LayoutIdNode) data).layoutId)) {
                return BoxMeasurePolicy.measureChild(measurable, constraints);
            }
        }
        return null;
    }

    /** constraints with horizontal and vertical space taken away (never below zero). */
    private static long shrink(long constraints, int horizontal, int vertical) {
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        int width = maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal);
        int height = maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical);
        return Constraints.create(0, width, 0, height);
    }

    private static int mirror(boolean rtl, int width, int x, int childWidth) {
        return rtl ? width - x - childWidth : x;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static int widthOf(Placeable placeable) {
        return placeable == null ? 0 : placeable.width;
    }

    private static int heightOf(Placeable placeable) {
        return placeable == null ? 0 : placeable.height;
    }
}
