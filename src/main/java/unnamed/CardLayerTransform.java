// graphicsLayer block of a played card in BotPlayerKt.renderTable: the card travels from just
// outside its seat's table edge to its resting slot while flipping face up and turning from its
// entry tilt to its own small tilt (flipProgress); when the trick is won it sweeps towards the
// seat whose turn comes next, turning to its settle tilt and shrinking (trickSweepProgress); when
// the hand is over it fades and shrinks away (handEndProgress). Offsets are in dp from the slot.
package unnamed;

public final class CardLayerTransform implements Mapper2 {
    public final Animator flipProgress;
    public final TrickSlot trickSlot;
    public final Animator handEndProgress;
    public final Animator trickSweepProgress;
    public final Side cardEdge;
    public final float driftX;
    public final float driftY;
    public final HighlightedCard highlightedCard;
    public final float travelX;
    public final float travelY;
    public final float cardWidth;
    public final float settleTilt;
    public final float entryTilt;
    /** Where the next seat's cards gather, packed like an offset, in dp from the table centre. */
    public final long turnOffset;
    public final float tilt;
    public final int playOrder;
    /** The slot's latest layout coordinates (kept by CoordinatesCapture). */
    public final Object coordinates;

    public CardLayerTransform(Animator flipProgress, TrickSlot trickSlot, Animator handEndProgress,
            Animator trickSweepProgress, Side cardEdge, float driftX, float driftY, HighlightedCard highlightedCard,
            float travelX, float travelY, float cardWidth, float settleTilt, float entryTilt, long turnOffset,
            float tilt, int playOrder, Object coordinates) {
        this.flipProgress = flipProgress;
        this.trickSlot = trickSlot;
        this.handEndProgress = handEndProgress;
        this.trickSweepProgress = trickSweepProgress;
        this.cardEdge = cardEdge;
        this.driftX = driftX;
        this.driftY = driftY;
        this.highlightedCard = highlightedCard;
        this.travelX = travelX;
        this.travelY = travelY;
        this.cardWidth = cardWidth;
        this.settleTilt = settleTilt;
        this.entryTilt = entryTilt;
        this.turnOffset = turnOffset;
        this.tilt = tilt;
        this.playOrder = playOrder;
        this.coordinates = coordinates;
    }

    private static float progress(Animator animator) {
        return ((Number) animator.d()).floatValue();
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        float density = layer.getDensity();
        float flip = progress(flipProgress);
        float sweep = progress(trickSweepProgress);
        float handEnd = progress(handEndProgress);

        // Entering: from the edge of the table to the slot, plus the card's own small drift.
        float x = travelX * (1.0F - flip) + driftX * flip;
        float y = travelY * (1.0F - flip) + driftY * flip;
        float rotation = entryTilt + (tilt - entryTilt) * flip;
        // The back shows until half way (DerivedLambda kind 20), then the face turns in.
        float rotationY = flip < 0.5F ? 180.0F * flip : 180.0F * (flip - 1.0F);

        // Sweeping: towards the gathering point of the next seat, relative to this slot.
        float slotX = Float.intBitsToFloat((int) (trickSlot.offset >> 32));
        float slotY = Float.intBitsToFloat((int) (trickSlot.offset & 0xffffffffL));
        float gatherX = Float.intBitsToFloat((int) (turnOffset >> 32)) - slotX;
        float gatherY = Float.intBitsToFloat((int) (turnOffset & 0xffffffffL)) - slotY;
        x += (gatherX - x) * sweep;
        y += (gatherY - y) * sweep;
        rotation += (settleTilt - rotation) * sweep;
        float scale = (1.0F - 0.25F * sweep) * (1.0F - 0.2F * handEnd);

        layer.setTranslationX(x * density);
        layer.setTranslationY(y * density);
        layer.setRotationZ(rotation);
        layer.setRotationY(rotationY);
        layer.setCameraDistance(8.0F * cardWidth * density);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(1.0F - handEnd);
        // Later plays lie on the earlier ones; the local player's singled-out card lies highest.
        layer.setShadowElevation((highlightedCard != null ? 8.0F : 2.0F + playOrder) * density);
        return Unit.INSTANCE;
    }
}
