// Obfuscated R8-merged draw lambda (kind picks the body). Kind 10 is the empty room seat's ring
// (ItemProvider's SeatItem): a circle outline in the seat's accent colour whose alpha follows the
// seat's pulse, like the Sit icon's tint. The ring's width is a plain choice; the code gives none.
package unnamed;

public final class hn0 implements Mapper2 {
    private static final float RING_WIDTH = 2.0F;

    private final Object captured;
    private final int kind;

    public hn0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (DrawScope) */
    @Override
    public Object invoke(Object argument) {
        if (kind != 10) {
            throw new IllegalStateException("hn0 kind " + kind);
        }
        DrawScope scope = (DrawScope) argument;
        float pulse = ((Number) ((v41) captured).getValue()).floatValue();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.toPx(RING_WIDTH);
        float radius = Math.max(0.0F, Math.min(width, height) / 2.0F - stroke / 2.0F);
        scope.drawCircle(null, ColorTokens.h, radius, scope.getCenter(), pulse,
                new DrawStyle(stroke, DrawStyle.DEFAULT_MITER, DrawStyle.CAP_BUTT, DrawStyle.JOIN_MITER, null), null,
                DrawScope.DEFAULT_BLEND_MODE);
        return kotlin.Unit.INSTANCE;
    }
}
