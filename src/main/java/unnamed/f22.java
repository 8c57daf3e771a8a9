// Draw block of CardThemeKt.styleAccents: a corner flourish (drawCornerFlourish) in each corner of
// the face, opening inward, in the accent colour and sized by the card's scale.
package unnamed;

public final class f22 implements Mapper2 {
    /** Inset of the flourishes from the edges and their arm length, in dp at scale 1. */
    private static final float INSET = 6.0F;
    private static final float LENGTH = 9.0F;
    private static final float STROKE = 1.2F;

    public final CardStyle style;
    public final float scale;
    public final long color;

    public f22(CardStyle style, float scale, long color) {
        this.style = style;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public Object invoke(Object argument) {
        f80 scope = (f80) argument;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float inset = scope.F(INSET * scale);
        float length = scope.F(LENGTH * scale);
        float stroke = STROKE * scale;
        CardThemeKt.drawCornerFlourish(scope, color, length, stroke, inset, inset, 1.0F, 1.0F);
        CardThemeKt.drawCornerFlourish(scope, color, length, stroke, width - inset, inset, -1.0F, 1.0F);
        CardThemeKt.drawCornerFlourish(scope, color, length, stroke, inset, height - inset, 1.0F, -1.0F);
        CardThemeKt.drawCornerFlourish(scope, color, length, stroke, width - inset, height - inset, -1.0F, -1.0F);
        return Unit.INSTANCE;
    }
}
