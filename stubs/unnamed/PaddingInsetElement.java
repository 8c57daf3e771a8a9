// Replacement of Compose's PaddingValuesConsumingModifier (Modifier.consumeWindowInsets(PaddingValues)):
// adds the padding to the insets marked as consumed for the content below, so inset padding inside
// does not pad again what this padding already covers. It does not change the layout itself.
package unnamed;

public final class PaddingInsetElement extends StateHolder4 {
    public final ScaleAnimation paddingValues;

    public PaddingInsetElement(ScaleAnimation paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public BaseHandler getState() {
        return new Node(paddingValues);
    }

    @Override
    public void setState(BaseHandler handler) {
        Node node = (Node) handler;
        node.paddingValues = paddingValues;
        node.insets = node.wrap(node.consumedInsets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingInsetElement && ((PaddingInsetElement) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }

    public static final class Node extends InsetsNode {
        public ScaleAnimation paddingValues;

        public Node(ScaleAnimation paddingValues) {
            this.paddingValues = paddingValues;
        }

        /** inner plus the padding, side by side, in px (ScaleAnimation is PaddingValues: scaleIn/scaleOut left/right, minScale/maxScale top/bottom). */
        @Override
        public InsetValues wrap(InsetValues inner) {
            ScaleAnimation padding = paddingValues;
            return new InsetValues() {
                @Override
                public int minIntrinsicWidth(Density density) {
                    return inner.getTop(density) + density.roundToPx(padding.minScale());
                }

                @Override
                public int maxIntrinsicWidth(Density density) {
                    return inner.getBottom(density) + density.roundToPx(padding.maxScale());
                }

                @Override
                public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
                    return inner.getLeft(density, layoutDirection) + density.roundToPx(padding.scaleIn(layoutDirection));
                }

                @Override
                public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
                    return inner.getRight(density, layoutDirection) + density.roundToPx(padding.scaleOut(layoutDirection));
                }
            };
        }
    }
}
