// Draw block of BotPlayerKt's urgency badge (kind 0): a warning-coloured disc behind the badge that
// pulses with pulse (0.4..1) and fades with the badge's visibility (0..1). Its colour and strength
// are plain choices.
package unnamed;

public final class PulseAction implements Mapper2 {
    public final xv2 visibility;
    public final xv2 pulse;
    public final int kind;

    public PulseAction(xv2 visibility, xv2 pulse, int kind) {
        this.visibility = visibility;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float shown = clamp(((Number) visibility.getValue()).floatValue());
        float beat = clamp(((Number) pulse.getValue()).floatValue());
        long size = draw.getSize();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F * beat;
        if (radius > 0.0F && shown > 0.0F) {
            DrawScope.drawColorCircle(draw, ColorValue.withAlpha(0.45F * shown * (1.4F - beat), ColorPalette.warning), radius,
                    draw.getCenter(), null, 16);
        }
        return Unit.INSTANCE;
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
