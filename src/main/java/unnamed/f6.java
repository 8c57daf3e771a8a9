// Draw blocks R8 merged into one class over a captured colour, picked by kind: kind 4 is the ring
// behind an ace's suit (a stroked circle filling the box), kind 5 SpacerBox's dot (a filled
// circle filling the box).
package unnamed;

public final class f6 implements Mapper2 {
    /** The ring's stroke width in dp. */
    private static final float RING_WIDTH = 2.0F;

    public final long color;
    public final int kind;

    public f6(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        long size = scope.getSize();
        float side = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        switch (kind) {
            case 4: {
                float stroke = scope.toPx(RING_WIDTH);
                float radius = Math.max(0.0F, side / 2.0F - stroke / 2.0F);
                scope.drawCircle(null, color, radius, scope.getCenter(), 1.0F,
                        new DrawStyle(stroke, DrawStyle.DEFAULT_MITER, DrawStyle.CAP_BUTT, DrawStyle.JOIN_MITER, null),
                        null, DrawScope.DEFAULT_BLEND_MODE);
                break;
            }
            case 5:
                scope.drawCircle(null, color, side / 2.0F, scope.getCenter(), 1.0F, null, null,
                        DrawScope.DEFAULT_BLEND_MODE);
                break;
            default:
                throw new IllegalStateException("f6 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
