// Draw block of BotPlayerKt.renderTable (kind 0): behind the card that was cut, a glow in the cut
// colour that grows and fades as cutProgress runs from 0 to 1. Its size and strength are plain
// choices.
package unnamed;

public final class CutGlowDraw implements Mapper2 {
    public final int kind;
    public final long cutColor;
    public final Animator cutProgress;

    public CutGlowDraw(int kind, long cutColor, Animator cutProgress) {
        this.kind = kind;
        this.cutColor = cutColor;
        this.cutProgress = cutProgress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float progress = Math.max(0.0F, Math.min(1.0F, ((Number) cutProgress.d()).floatValue()));
        long size = draw.getSize();
        float radius = Math.max(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F
                * (0.8F + 0.4F * progress);
        float strength = 0.5F * (1.0F - progress);
        if (strength > 0.0F) {
            DrawScope.drawColorCircle(draw, ColorValue.withAlpha(strength, cutColor), radius, draw.getCenter(), null, 16);
        }
        return Unit.INSTANCE;
    }
}
