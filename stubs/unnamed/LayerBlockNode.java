// Replacement of Compose's BlockGraphicsLayerModifier node (Modifier.graphicsLayer { }): places the content in a layer the block configures.
package unnamed;

public final class LayerBlockNode extends BaseHandler implements MeasureModifier {
    public Object layerBlock;

    public LayerBlockNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        Placeable placeable = measurable.toLayout(constraints);
        Object block = layerBlock;
        return scope.createLayoutWithoutCallback(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                (Mapper2) placer -> {
                    ((NodePlacer) placer).placeWithLayer(placeable, 0, 0, 0.0f, block);
                    return Unit.INSTANCE;
                });
    }
}
