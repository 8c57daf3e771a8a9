// graphicsLayer block of one of the first five cards on the trump choice panel's board
// (TrumpSelectionContent): offset is the card's distance from the middle card in card steps (-2 to
// 2 for five cards, -1.5 to 1.5 for four). The card is moved that many steps along the fan, turned
// with it and lowered towards the ends, so the cards read as a held hand. Kind 2 is the hero
// (expanded) board and kind 3 the stacked board; tight is the flag each passes for its smaller
// size and gives shorter steps. The step, angle and drop sizes are plain choices (no file gives
// them). R8 merged this block with the press-scale blocks (PressScaleLayer kinds 0 and 1).
package unnamed;

public final class CardOffsetLambda implements Mapper2 {
    private static final float STEP_DP = 34.0F;
    private static final float TIGHT_STEP_DP = 24.0F;
    private static final float DEGREES_PER_STEP = 5.0F;
    private static final float DROP_DP_PER_STEP_SQUARED = 3.0F;

    public final float offset;
    public final int kind;
    public final boolean tight;

    public CardOffsetLambda(float offset, int kind, boolean tight) {
        this.offset = offset;
        this.kind = kind;
        this.tight = tight;
    }

    @Override
    public Object invoke(Object scope) {
        MotionBuilder layer = (MotionBuilder) scope;
        float density = layer.style.scale();
        float step = tight ? TIGHT_STEP_DP : STEP_DP;
        layer.setTranslationX(offset * step * density);
        layer.setTranslationY(offset * offset * DROP_DP_PER_STEP_SQUARED * density);
        layer.setRotationZ(offset * DEGREES_PER_STEP);
        return Unit.INSTANCE;
    }
}
