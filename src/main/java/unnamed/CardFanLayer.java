// graphicsLayer block of one card in a card design's fanned preview (LockedCardContent kind 1): the
// card turns by its fan angle times the preview's progress about its bottom centre, so the cards
// open into a fan as progress goes from 0 to 1; later cards sit slightly higher.
package unnamed;

public final class CardFanLayer implements Mapper2 {
    private static final long BOTTOM_CENTER = DrawScope.pack(0.5F, 1.0F);

    public final float rotation;
    public final float progress;
    public final int index;

    public CardFanLayer(float rotation, float progress, int index) {
        this.rotation = rotation;
        this.progress = progress;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTransformOrigin(BOTTOM_CENTER);
        layer.setRotationZ(rotation * progress);
        layer.setShadowElevation(index * progress);
        return kotlin.Unit.INSTANCE;
    }
}
