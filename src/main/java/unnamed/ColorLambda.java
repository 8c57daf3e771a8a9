// Merged graphicsLayer blocks that take one float (R8 merged them by kind): 1 a fanned card's tilt
// in degrees (BotPlayerKt.drawFannedCards), 2 a suit glyph lit by its intensity 0..1 as the Hakem
// is announced (BotPlayerKt.drawHakemAnnouncement). The dim alpha and the lift of a lit glyph are plain
// choices.
package unnamed;

public final class ColorLambda implements Mapper2, Block1 {
    public final float value;
    public final int kind;

    public ColorLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        switch (kind) {
            case 1:
                layer.setRotationZ(value);
                break;
            case 2: {
                layer.setAlpha(0.35F + 0.65F * value);
                float scale = 1.0F + 0.15F * value;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            default:
                throw new IllegalStateException("ColorLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
