// Replacement of Compose's BoxMeasurePolicy: children stacked on top of each other, each placed by
// its own align() or the box's content alignment; matchParentSize children take the box's size.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Measures Box children as Compose does: children without matchParentSize come first, under
 * constraints that keep their minimums only when propagateMinConstraints is set, and the box takes
 * the largest size or its own minimum; matchParentSize children are then measured to that size,
 * and each child is placed by its own or the box's alignment.
 */
public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, BoxMeasure, IconSlotResolver, MeasuringPolicy,
        Function3Wrapper, HorizontalAlignment2 {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        if (measurables.isEmpty()) {
            return layout(scope, minWidth, minHeight, placementScope -> Unit.INSTANCE);
        }
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        boolean anyMatchParent = false;
        int boxWidth = minWidth;
        int boxHeight = minHeight;
        for (int i = 0; i < count; i++) {
            Object measurable = measurables.get(i);
            if (matchesParentSize(measurable)) {
                anyMatchParent = true;
                continue;
            }
            Placeable placeable = measureChild(measurable, childConstraints);
            placeables[i] = placeable;
            boxWidth = Math.max(boxWidth, placeable.width);
            boxHeight = Math.max(boxHeight, placeable.height);
        }
        if (anyMatchParent) {
            // Children that match the parent size are measured once the box's size is known.
            int matchMinWidth = boxWidth != Constraints.INFINITY ? boxWidth : 0;
            int matchMinHeight = boxHeight != Constraints.INFINITY ? boxHeight : 0;
            long matchConstraints = Constraints.create(matchMinWidth, boxWidth, matchMinHeight, boxHeight);
            for (int i = 0; i < count; i++) {
                Object measurable = measurables.get(i);
                if (matchesParentSize(measurable)) {
                    placeables[i] = measureChild(measurable, matchConstraints);
                }
            }
        }
        int width = boxWidth;
        int height = boxHeight;
        LayoutDirections direction = BoxMeasurePolicy.directionOf(scope);
        return layout(scope, width, height, placementScope -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                BoxAlignment childAlignment = alignmentOf(measurables.get(i), alignment);
                long offset = childAlignment.align(((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL),
                        ((long) width << 32) | (height & 0xFFFFFFFFL), direction);
                ((NodePlacer) placementScope).place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
            }
            return Unit.INSTANCE;
        });
    }

    private static boolean matchesParentSize(Object measurable) {
        Object data = ((Indexer) measurable).current();
        return data instanceof BoxScopeInstance.ChildData && ((BoxScopeInstance.ChildData) data).matchParentSize;
    }

    private static BoxAlignment alignmentOf(Object measurable, BoxAlignment fallback) {
        Object data = ((Indexer) measurable).current();
        if (data instanceof BoxScopeInstance.ChildData && ((BoxScopeInstance.ChildData) data).alignment != null) {
            return ((BoxScopeInstance.ChildData) data).alignment;
        }
        return fallback;
    }

    /** Measures one child, whichever of the measurable names its layout node carries. */
    static Placeable measureChild(Object measurable, long constraints) {
        if (measurable instanceof Measurable) {
            return ((Measurable) measurable).measure(constraints);
        }
        Object placeable = ((Indexer) measurable).toLayout(constraints);
        return (Placeable) placeable;
    }

    /** The layout direction of a measure scope (left to right when the scope does not say). */
    static LayoutDirections directionOf(Object scope) {
        // Unlike Compose, where every measure scope carries a layout direction, this stub uses
        // left to right for any scope that is not a LayoutScope2, so such scopes ignore
        // right-to-left alignment.
        return scope instanceof LayoutScope2 ? ((LayoutScope2) scope).getLayoutDirection() : LayoutDirections.Ltr;
    }

    /** MeasureScope.layout(width, height) { placement }. */
    static Renderable layout(LayoutFactory scope, int width, int height, Mapper2 placement) {
        Object result = scope.createLayoutWithoutCallback(width, height, Collections.emptyMap(), placement);
        return (Renderable) result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
