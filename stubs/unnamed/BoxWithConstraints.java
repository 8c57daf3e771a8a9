// Replacement of Compose's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
// content): a box whose content is composed while it is measured (through SubcomposeLayouts), so
// the content reads the box's constraints as maxWidth/maxHeight in dp from its scope.
package unnamed;

import java.util.List;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void boxWithConstraints(UiModifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, UiComposer composer) {
        Object alignment = contentAlignment != null ? contentAlignment : Alignment.TopStart;
        // The last constraints and the slot content made for them: the slot is composed again only
        // when the constraints change (or the box's content does, which makes a new policy).
        long[] lastConstraints = new long[1];
        Object[] lastSlotContent = new Object[1];
        // The slot node measures and places the content as the box does (Compose measures the
        // content with the box's policy), so a matchParentSize child takes the box's size.
        BoxMeasurePolicy slotPolicy = new BoxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
        kotlin.jvm.functions.Function2 measurePolicy = (scopeArgument, constraintsArgument) -> {
            SubcomposeScope scope = (SubcomposeScope) scopeArgument;
            long constraints = (Long) constraintsArgument;
            if (lastSlotContent[0] == null || lastConstraints[0] != constraints) {
                ScopeImpl boxScope = new ScopeImpl(scope, constraints);
                // The slot's content is (composer, changed) -> Unit; the box's content also gets its scope.
                lastSlotContent[0] = (kotlin.jvm.functions.Function2) (slotComposer, changed) ->
                        UiComposer.invokeLambda(content, boxScope, slotComposer, changed);
                lastConstraints[0] = constraints;
            }
            Object slotContent = lastSlotContent[0];
            List<Object> measurables = scope.subcompose(kotlin.Unit.INSTANCE, slotContent);
            ((LayoutNode) measurables.get(0)).setMeasurePolicy(slotPolicy);
            int width = Constraints.minWidth(constraints);
            int height = Constraints.minHeight(constraints);
            Placeable[] placeables = new Placeable[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
                width = Math.max(width, placeables[i].width);
                height = Math.max(height, placeables[i].height);
            }
            int layoutWidth = Constraints.constrainWidth(width, constraints);
            int layoutHeight = Constraints.constrainHeight(height, constraints);
            LayoutDirections direction = scope.getLayoutDirection();
            return scope.layout(layoutWidth, layoutHeight, placementScope -> {
                NodePlacer placer = (NodePlacer) placementScope;
                long space = ((long) layoutWidth << 32) | (layoutHeight & 0xFFFFFFFFL);
                for (Placeable placeable : placeables) {
                    long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
                    long offset = alignment instanceof BoxAlignment
                            ? ((BoxAlignment) alignment).align(size, space, direction) : 0L;
                    placer.place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        // The policy captures the content, so it is the same object while the content is.
        boolean contentChanged = composer.changed(content) | composer.changed(alignment)
                | composer.changed(propagateMinConstraints);
        Object cached = composer.rememberedValue();
        if (contentChanged || cached == Composables.EMPTY) {
            cached = measurePolicy;
            composer.updateRememberedValue(cached);
        }
        SubcomposeLayouts.subcomposeLayout(modifier, cached, composer);
    }

    /** The content's scope: a box scope that also knows the box's constraints in dp. */
    static final class ScopeImpl extends BoxScopeInstance implements BoxConstraintsScope {
        private final float maxWidth;
        private final float maxHeight;

        ScopeImpl(SubcomposeScope scope, long constraints) {
            int widthPx = Constraints.maxWidth(constraints);
            int heightPx = Constraints.maxHeight(constraints);
            this.maxWidth = widthPx == Constraints.INFINITY ? Float.POSITIVE_INFINITY : scope.toDp(widthPx);
            this.maxHeight = heightPx == Constraints.INFINITY ? Float.POSITIVE_INFINITY : scope.toDp(heightPx);
        }

        @Override
        public float getMaxWidth() {
            return maxWidth;
        }

        @Override
        public float getMaxHeight() {
            return maxHeight;
        }
    }
}
