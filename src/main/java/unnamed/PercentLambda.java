// Draw-behind block of BotPlayerKt.drawSeatOverlay (kind 0): on the seat's turn a glow breathes
// behind the avatar with breath (its looping animation); a seat held by a bot or an away player
// glows fainter. Strengths and colour are plain choices.
package unnamed;

public final class PercentLambda implements Mapper2 {
    public final int kind;
    public final Placeholder placeholder;
    public final xv2 breath;
    public final boolean isTurn;

    public PercentLambda(int kind, Placeholder placeholder, xv2 breath, boolean isTurn) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.breath = breath;
        this.isTurn = isTurn;
    }

    @Override
    public Object invoke(Object scope) {
        if (!isTurn) {
            return Unit.INSTANCE;
        }
        DrawScope draw = (DrawScope) scope;
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) breath.getValue()).floatValue()));
        boolean standIn = placeholder == Placeholder.BOT || placeholder == Placeholder.AWAY;
        float strength = (standIn ? 0.2F : 0.4F) * (0.5F + 0.5F * value);
        long size = draw.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F
                * (1.0F + 0.12F * value);
        DrawScope.drawColorCircle(draw, ColorValue.withAlpha(strength, ColorPalette.glow), radius, draw.getCenter(), null, 16);
        return Unit.INSTANCE;
    }
}
