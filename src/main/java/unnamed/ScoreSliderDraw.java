// Draw block of BotPlayerKt.drawScoreSlider: a band in color sweeping across as the score
// animation runs (progress 0..1), a flash at its start (flash 0..1) and the whole fading out at
// the end (fade 1..0). Heights and strengths are plain choices.
package unnamed;

public final class ScoreSliderDraw implements Mapper2 {
    public final float flash;
    public final float progress;
    public final float fade;
    public final long color;

    public ScoreSliderDraw(float flash, float progress, float fade, long color) {
        this.flash = flash;
        this.progress = progress;
        this.fade = fade;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (fade <= 0.0F || width <= 0.0F || height <= 0.0F) {
            return Unit.INSTANCE;
        }
        DrawScope.drawRect(draw, ColorValue.withAlpha(0.35F * fade, color), DrawScope.pack(0.0F, 0.0F),
                DrawScope.pack(width * progress, height), 1.0F, 8);
        if (flash > 0.0F) {
            DrawScope.drawRect(draw, ColorValue.withAlpha(0.5F * flash * fade, ColorValue.WHITE), DrawScope.pack(0.0F, 0.0F),
                    DrawScope.pack(width, height), 1.0F, 8);
        }
        return Unit.INSTANCE;
    }
}
