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
        // The layer reads the node's current block when it draws, so a new block needs no new placement.
        kotlin.jvm.functions.Function1 block = layer -> ((kotlin.jvm.functions.Function1) layerBlock).invoke(layer);
        return scope.createLayoutWithoutCallback(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                (Mapper2) placer -> {
                    ((NodePlacer) placer).placeWithLayer(placeable, 0, 0, 0.0f, block);
                    return Unit.INSTANCE;
                });
    }
}
