// graphicsLayer block of one card back in an opponent's fan (BotPlayerKt.drawOpponentSeat): the
// card is shifted along the fan by offsetX dp and tilted with it, and the whole fan stirs with
// the seat's looping stir animation (0..1). The tilt per dp and the stir lift are plain choices;
// selfGlow lifts the card a little further.
package unnamed;

public final class FanCardLambda implements Mapper2, Block1 {
    private static final float DEGREES_PER_DP = 0.4F;
    private static final float STIR_LIFT_DP = 2.0F;

    public final float offsetX;
    public final boolean selfGlow;
    public final int index;
    public final int count;
    public final v41 stir;

    public FanCardLambda(float offsetX, boolean selfGlow, int index, int count, v41 stir) {
        this.offsetX = offsetX;
        this.selfGlow = selfGlow;
        this.index = index;
        this.count = count;
        this.stir = stir;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        float stirValue = ((Number) stir.getValue()).floatValue();
        // Neighbouring cards move in opposite phase, so the fan ripples instead of moving as one.
        float phase = (index % 2 == 0) ? stirValue : 1.0F - stirValue;
        float lift = STIR_LIFT_DP * phase + (selfGlow ? STIR_LIFT_DP : 0.0F);
        layer.setTranslationX(toPx(layer, offsetX));
        layer.setTranslationY(-toPx(layer, lift));
        layer.setRotationZ(offsetX * DEGREES_PER_DP);
        return Unit.INSTANCE;
    }

    private static float toPx(Canvas2 layer, float dp) {
        return layer.densityScope != null ? layer.densityScope.toPx(dp)
                : dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
