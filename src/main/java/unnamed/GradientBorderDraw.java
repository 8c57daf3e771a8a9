/*
 * Builds the cached drawing for a bordered shape. invoke creates the outline for the current size
 * and layout direction and derives the border widths from density. It then prepares a three-stop
 * gradient from brush, a highlight colour and a shadow gradient over the top part of the height,
 * and hands them all to BorderDrawable.
 */
package unnamed;

public final class GradientBorderDraw implements Mapper2 {
    public final Color2 brush;
    public final boolean clip;
    public final Layout2 outline;
    public final float widthFraction;

    public GradientBorderDraw(Layout2 outlineAlignment, float f, Color2 brush, boolean z) {
        this.outline = outlineAlignment;
        this.widthFraction = f;
        this.brush = brush;
        this.clip = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Drawing outlineDrawing;
        LinearShader linearShader;
        long value;
        DrawContext drawContext = (DrawContext) obj;
        drawContext.getClass();
        long size = drawContext.drawScope.getSize();
        LayoutDirection layoutDirection = drawContext.drawScope.getLayoutDirection();
        outlineDrawing = this.outline.createOutline(size, layoutDirection, drawContext);
        // widthFraction is scaled by density for the main band, and a 0.6 density edge is added on
        // each side. For example, density 2 and widthFraction 3 give 6 + 1.2 + 1.2 = 8.4 for f.
        float densityValue = drawContext.getDensity() * this.widthFraction;
        float densityValue2 = drawContext.getDensity() * 0.6f;
        float f = densityValue2 + densityValue + densityValue2;
        Color2 color2 = this.brush;
        // Without a brush the default shader and ThemeColors2.fallbackColor are used instead of
        // colours derived from it.
        if (color2 == null) {
            linearShader = Dimens2.DEFAULT;
        } else {
            Color2[] colors = new Color2[3];
            long baseValue = color2.value;
            // The stops run from the brush shifted 45% toward black, through the brush itself, to
            // the brush shifted 45% toward white.
            colors[0] = new Color2(ColorValue.lerp(baseValue, Color2.BLACK, 0.45f));
            colors[1] = color2;
            colors[2] = new Color2(ColorValue.lerp(baseValue, Color2.WHITE, 0.45f));
            linearShader = LookaheadScope.createWithDefaultOffsets(FormatUtil.listOf(colors), 0.0f, 0.0f, 14);
        }
        Color2 color22 = this.brush;
        if (color22 != null) {
            // The highlight is the brush shifted 75% toward white.
            value = ColorValue.lerp(color22.value, Color2.WHITE, 0.75f);
        } else {
            value = ThemeColors2.fallbackColor;
        }
        // The shadow fades from black at 22% alpha to Color2.SHADOW over the top 35% of the
        // height.
        Color2[] shadowColors = new Color2[2];
        shadowColors[0] = new Color2(Color2.withAlpha(0.22f, Color2.BLACK));
        shadowColors[1] = new Color2(Color2.SHADOW);
        // The height is packed into the low 32 bits of the size.
        LinearShader shadowShader = LookaheadScope.createWithDefaultOffsets(FormatUtil.listOf(shadowColors), 0.0f, Float.intBitsToFloat((int) (drawContext.drawScope.getSize() & 0xffffffffL)) * 0.35f, 10);
        return drawContext.draw(new BorderDrawable(this.clip, outlineDrawing, shadowShader, f, value, linearShader, densityValue2, densityValue));
    }
}
