/*
 * Paints a radial gradient that fades from the palette's active glow colour at 0.16 alpha to
 * transparent. The radius is 1.15 times the smaller side of the draw area, and the centre sits at
 * half the width. Kind 0 puts the centre at 44 percent of the height; every other kind puts it at
 * 34 percent.
 */
package unnamed;

import java.util.List;

/** Draws a soft radial glow in the active colour; the kind selects the vertical position of its centre. */
public final class ShadowEffectLambda implements Mapper2 {
    public final int kind;
    public final TableSkinPalette config;

    public ShadowEffectLambda(TableSkinPalette tableSkinPalette, int kind) {
        this.kind = kind;
        this.config = tableSkinPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two branches differ only in the height factor, so any other edit has to be made in
        // both to keep the glows alike.
        switch (this.kind) {
            case 0: {
                DrawScope2 drawScope = (DrawScope2) obj;
                float radius = FloatUtils.minDimension(drawScope.getSize()) * 1.15f;
                // The size packs the width as float bits in the high 32 bits and the height in the
                // low 32. For a 200 by 100 area the radius is 115, and the centre lands at x 100
                // with y 44 here or 34 below.
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.44f;
                // The centre is packed back the same way, and the shader and drawGlow both receive
                // this centre and radius.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | 4294967295L & Float.floatToRawIntBits(centerY);
                Color2[] colors = new Color2[2];
                long glow = Color2.copyWithAlpha(0.16f, this.config.activeGlow);
                colors[0] = new Color2(glow);
                long transparent = Color2.TRANSPARENT;
                colors[1] = new Color2(transparent);
                List colorList = FormatUtil.listOf(colors);
                DrawScope2.drawGlow(drawScope, new RadialShader(colorList, null, center, radius, 0), radius, center, null, 120);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope2 drawScope = (DrawScope2) obj;
                float radius = FloatUtils.minDimension(drawScope.getSize()) * 1.15f;
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.34f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | 4294967295L & Float.floatToRawIntBits(centerY);
                Color2[] colors = new Color2[2];
                long glow = Color2.copyWithAlpha(0.16f, this.config.activeGlow);
                colors[0] = new Color2(glow);
                long transparent = Color2.TRANSPARENT;
                colors[1] = new Color2(transparent);
                List colorList = FormatUtil.listOf(colors);
                DrawScope2.drawGlow(drawScope, new RadialShader(colorList, null, center, radius, 0), radius, center, null, 120);
                return Unit.INSTANCE;
            }
        }
    }
}
