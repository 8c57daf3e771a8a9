// Replacement of Compose's SimpleGraphicsLayerModifier: the node of Modifier.graphicsLayer(...). It
// holds the layer properties GraphicsLayerElement copies in and places its content in a layer
// that the layer block (invalidate) fills from them.
package unnamed;

public final class GraphicsLayerNode extends BaseHandler implements MeasureModifier {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Layout2 shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilterValue colorFilter;
    public Outsets outsets;
    /** The layer block: writes the properties above into the layer scope on every layer update. */
    public MultiCaseAction invalidate;

    // The layer is updated through its block, so a property change needs no redraw of its own.
    @Override
    public boolean P0() {
        return false;
    }

    @Override
    public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        Placeable placeable = measurable.toLayout(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                new DispatchLambda3(7, this, placeable));
    }
}
