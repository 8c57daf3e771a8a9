// Replacement of Compose's Modifier.animateContentSize(animationSpec): the content is clipped to
// the element, and when the content's measured size changes the element moves from the size it
// shows to the new one with the spec (one progress animation drives width and height together).
package unnamed;

import androidx.compose.animation.core.FrameDriver;

public final class SizeAnimation {
    /** Compose's default: spring(stiffness = StiffnessMediumLow) with no bounce. */
    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPEC = Objects2.spring(1.0F, 400.0F);

    private SizeAnimation() {
    }

    /**
     * Compose's animateContentSize also takes a finishedListener that it calls when a size
     * animation ends; this one has no such argument, so an animation's end only clears the driver.
     */
    public static np1 animateContentSize(UiModifier modifier, Object animationSpec) {
        return PaddingHelpers.chain(ModifierUtils.clip(modifier, wh2.RECTANGLE), new Element(animationSpec));
    }

    static final class Element extends StateHolder4 {
        final Object animationSpec;

        Element(Object animationSpec) {
            this.animationSpec = animationSpec;
        }

        @Override
        public mp1 getState() {
            Node node = new Node();
            node.animationSpec = animationSpec;
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((Node) state).animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(animationSpec);
        }
    }

    static final class Node extends ModifierNode implements MeasureModifier {
        Object animationSpec;
        private boolean measured;
        private int width;
        private int height;
        private int targetWidth;
        private int targetHeight;
        private FrameDriver driver;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            if (!measured) {
                measured = true;
                width = targetWidth = placeable.width;
                height = targetHeight = placeable.height;
            } else if (placeable.width != targetWidth || placeable.height != targetHeight) {
                animateTo(placeable.width, placeable.height);
            }
            int shownWidth = Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
            int shownHeight = Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
            return scope.layout(shownWidth, shownHeight, EmptyAlignmentLines.INSTANCE, PaddingHelpers.placeAt(placeable, 0, 0));
        }

        private void animateTo(int newWidth, int newHeight) {
            if (driver != null) {
                driver.cancel();
            }
            int startWidth = width;
            int startHeight = height;
            targetWidth = newWidth;
            targetHeight = newHeight;
            // A size change cancels the running animation and starts a new 0-to-1 run from the
            // size shown now. Compose's modifier instead retargets its one running size animation,
            // which keeps its current velocity.
            driver = new FrameDriver(animationSpec, 0.0F, 1.0F, 0.0F, progress -> {
                width = Math.round(startWidth + (newWidth - startWidth) * progress);
                height = Math.round(startHeight + (newHeight - startHeight) * progress);
                invalidateMeasurement();
            }, () -> driver = null).start();
        }

        @Override
        public void onDetach() {
            if (driver != null) {
                driver.cancel();
                driver = null;
            }
            super.onDetach();
        }
    }
}
