// Draw block of BotPlayerKt.drawPlayerSeat (kind 17): the ring around the avatar on the player's
// turn, its sweep the share of turn time left (progress 0..1, from the top, clockwise). The ring
// turns to the danger colour when five seconds or less remain; widths and colours are plain
// choices.
package unnamed;

public final class TurnArcLambda implements Mapper2 {
    private static final float STROKE_DP = 2.5F;
    private static final int URGENT_SECONDS = 5;

    public final int kind;
    public final Integer remaining;
    public final xv2 progress;

    public TurnArcLambda(int kind, Integer remaining, xv2 progress) {
        this.kind = kind;
        this.remaining = remaining;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float share = Math.max(0.0F, Math.min(1.0F, ((Number) progress.getValue()).floatValue()));
        float stroke = draw.dpToPx(STROKE_DP);
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean urgent = remaining != null && remaining.intValue() <= URGENT_SECONDS;
        long color = urgent ? ColorPalette.danger : ColorPalette.accent;
        long topLeft = DrawScope.pack(stroke / 2.0F, stroke / 2.0F);
        long arcSize = DrawScope.pack(width - stroke, height - stroke);
        // The track under the arc, then the time left.
        DrawScope.arcDefault(draw, null, ColorValue.withAlpha(0.25F, color), 0.0F, 360.0F, false, topLeft, arcSize, 1.0F,
                new DrawStyle(stroke, DrawStyle.DEFAULT_MITER, 1, 0, null), 0);
        if (share > 0.0F) {
            DrawScope.arcDefault(draw, null, color, -90.0F, 360.0F * share, false, topLeft, arcSize, 1.0F,
                    new DrawStyle(stroke, DrawStyle.DEFAULT_MITER, 1, 0, null), 0);
        }
        return Unit.INSTANCE;
    }
}
