// Replacement of Compose's ZIndexElement (Modifier.zIndex): the content is placed with this z-index,
// so among siblings it is drawn, and hit first, in z-index order.
package unnamed;

public final class FloatElement extends StateHolder4 {
    public final float zIndex;

    public FloatElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public mp1 getState() {
        ZIndexNode node = new ZIndexNode();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler node) {
        ((ZIndexNode) node).zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatElement && ((FloatElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    /** Measures the content as it is and places it at the origin with the z-index. */
    public static final class ZIndexNode extends BaseHandler implements MeasureModifier {
        public float zIndex;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            float z = zIndex;
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, (Mapper2) placement -> {
                ((NodePlacer) placement).place(placeable, 0, 0, z);
                return Unit.INSTANCE;
            });
        }
    }
}
