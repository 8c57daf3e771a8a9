// Draw block of CardThemeKt.pipGrid: one suit pip at each position (fractions of the inset area,
// vz1 of x and y), in the style's suit colour; pips in the lower half are turned upside down, as
// on a printed card.
package unnamed;

import java.util.List;

public final class c22 implements Mapper2 {
    /** Pip size in dp at scale 1. */
    private static final float PIP_SIZE = 12.0F;

    public final List positions;
    public final Card card;
    public final float scale;
    public final CardStyle style;

    public c22(List positions, Card card, float scale, CardStyle style) {
        this.positions = positions;
        this.card = card;
        this.scale = scale;
        this.style = style;
    }

    @Override
    public Object invoke(Object argument) {
        f80 scope = (f80) argument;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float pipSize = scope.F(PIP_SIZE * scale);
        long color = CardThemeKt.suitColor(card.suit, style);
        for (Object item : positions) {
            vz1 position = (vz1) item;
            float x = ((Number) position.g).floatValue();
            float y = ((Number) position.h).floatValue();
            long center = (long) Float.floatToRawIntBits(x * width) << 32 | Float.floatToRawIntBits(y * height) & 0xffffffffL;
            CardThemeKt.drawSuit(scope, card.suit, center, pipSize, color, y > 0.5F ? 180.0F : 0.0F);
        }
        return Unit.INSTANCE;
    }
}
