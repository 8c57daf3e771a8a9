/*
 * Draws into the f80 scope given to invoke, with kit choosing the picture. Kit 0 draws a
 * full-circle track and then a progress arc over it. Any other kit passes progress through ey.I
 * with bounds 0 and 1 and draws that fraction in color through f80.H. Progress is read again on
 * every call, so each draw uses its current value.
 */
package unnamed;

public final class ArcDrawer implements Mapper2 {
    public final int kit;
    public final long color;
    public final xv2 progress;

    @Override
    public final Object invoke(Object p0) {
        int kit = this.kit;
        ga3 unit = ga3.a;
        xv2 progress = this.progress;
        switch (kit) {
            case 0:
                {
                    f80 drawScope = (f80) p0;
                    drawScope.getClass();
                    float strokeWidth = drawScope.F(3.2F);
                    // Half the stroke is the inset, and a whole stroke comes off each dimension. A
                    // 100 by 60 scope with stroke 8 gives offset 4,4 and an arc box of 92 by 52.
                    float inset = strokeWidth / 2.0F;
                    // Sizes and offsets are packed longs: the float bits of the width or x sit in
                    // the high 32 bits, and the height or y in the low 32 bits.
                    float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                    float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
                    long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                    f80.R(drawScope, gs.c(0.42F, gs.b), -90.0F, 360.0F, false,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, arcSize,
                            new DrawStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                    // The sweep is progress times -360 from the same -90 start as the track.
                    // Progress 0.25 sweeps -90 degrees, the opposite sign to the track's 360.
                    f80.R(drawScope, gs.c(0.95F, this.color), -90.0F, ((Number) progress.getValue()).floatValue() * -360.0F, false,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, arcSize,
                            new DrawStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    return unit;
                }
            default:
                {
                    f80 drawScope = (f80) p0;
                    float fraction = ey.I(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
                    f80.H(drawScope, this.color, 0L, 0L, fraction, 118);
                    return unit;
                }
        }
    }

    public ArcDrawer(long color, xv2 progress, int kit) {
        this.kit = kit;
        this.color = color;
        this.progress = progress;
    }
}
