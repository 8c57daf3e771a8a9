/*
 * Three draw callbacks on a DrawScope3, chosen by caseIndex, each using size as a scale and color
 * as the base colour. Points and sizes are packed into longs with the x float's bits in the high
 * 32 and the y float's bits in the low 32, and the scope's size is unpacked the same way. Case 0
 * draws a line across the full width, and case 1 draws an inset rounded outline with a stroke
 * effect. The default fills the bounds with five gradient rectangles, and the two-argument
 * constructor selects that default.
 */
package unnamed;

import java.util.List;

// Draw lambdas: a centred line, an inset rounded outline and a shaded panel
public final class GradientPainter implements Mapper2 {

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a DrawScope3, and every branch returns Unit after drawing.
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        float size = this.size;
        switch (this.caseIndex) {
            case 0: {
                DrawScope3 scope = (DrawScope3)p1;
                // The line runs from x 0 to the full width at a y of half the stroke width, so the
                // stroke's top edge meets the top of the bounds. Example: if size converts to 4
                // px, the stroke is 4 px wide at y 2.
                float strokeWidth = scope.toPx(size);
                float startY = scope.toPx(size) / 2.0F;
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float endY = scope.toPx(size) / 2.0F;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawScope3.drawLine(scope, this.color, offset, end, strokeWidth, 0, 496);
                return unit;
            }
            case 1: {
                DrawScope3 $this$rememberModifier = (DrawScope3)p1;
                // The rectangle is inset on every side, so its size is the scope's size minus
                // twice the inset. Example: a 100 by 40 px area with a 3 px inset gives a top-left
                // of (3, 3) and a size of 94 by 34.
                float inset = $this$rememberModifier.toPx(0.45F * size);
                long glowColor = Color2.withAlpha(0.82F, color);
                long start = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) ($this$rememberModifier.getSize() >> 32));
                float doubleInset = inset * 2.0F;
                float innerHeight = Float.intBitsToFloat((int) ($this$rememberModifier.getSize() & 0xffffffffL)) - doubleInset;
                long end = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                // The same radius is packed for both corner axes, so the corners are circular.
                float radius = $this$rememberModifier.toPx(5.2F * size);
                // The stroke is 0.72 times size but is raised to at least 0.5 before conversion;
                // for example, size 0.5 gives 0.36, which becomes 0.5.
                float it$iv = size * 0.72F;
                DrawScope3.drawRoundRect($this$rememberModifier, glowColor, start, end,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        new DashPathEffect2($this$rememberModifier.toPx(it$iv < 0.5F ? 0.5F : it$iv), 0.0F, 0, 0, null, 30), 224);
                return unit;
            }
            default: {
                DrawScope3 $this$rememberModifier = (DrawScope3)p1;
                Color2[] rightEdge = new Color2[2];
                Color2[] leftEdge = new Color2[2];
                Color2[] topFade = new Color2[2];
                // The edge alpha scales with size, so every gradient fades to nothing as size
                // approaches 0. The first rectangle is a fade from color to transparent whose
                // gradient ends at 42% of the height.
                float edgeAlpha = 0.16F * size;
                long topColor = Color2.withAlpha(edgeAlpha, color);
                topFade[0] = new Color2(topColor);
                long transparent = Color2.Transparent;
                topFade[1] = new Color2(transparent);
                DrawScope3.drawRect($this$rememberModifier, Brushes.verticalGradient(FormatUtil.listOf(topFade), 0.0F, Float.intBitsToFloat((int) ($this$rememberModifier.getSize() & 0xffffffffL)) * 0.42F, 10),
                        0L, 0L, 0.0F, null, 0, 126);
                long glowColor = Color2.withAlpha(0.1F * size, color);
                List glow = FormatUtil.listOf(new Color2[]{new Color2(glowColor), new Color2(transparent)});
                // The radial centre packs x at half the width and y at 0, so the glow starts at
                // the top centre and has a radius of 0.7 times the width.
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$rememberModifier.getSize() >> 32)) * 0.5F);
                DrawScope3.drawRect($this$rememberModifier,
                        Brushes.radialGradient(glow, Float.floatToRawIntBits(0.0F) & 0xffffffffL | centerX << 32,
                        Float.intBitsToFloat((int) ($this$rememberModifier.getSize() >> 32)) * 0.7F, 8), 0L, 0L, 0.0F, null, 0, 126);
                Color2 clear = new Color2(transparent);
                long shade = Color2.Shade;
                // The bottom shade uses Color2.Shade at 0.3 times size, and its gradient runs from
                // 62% of the height to 0.
                long bottomColor = Color2.withAlpha(size * 0.3F, shade);
                DrawScope3.drawRect($this$rememberModifier,
                        Brushes.verticalGradient(FormatUtil.listOf(new Color2[]{clear, new Color2(bottomColor)}),
                        Float.intBitsToFloat((int) ($this$rememberModifier.getSize() & 0xffffffffL)) * 0.62F, 0.0F, 12), 0L, 0L, 0.0F, null, 0,
                        126);
                // Each side lip is 8% of the width but no wider than 28 units converted to px.
                // Example: a 200 px width gives 16 px unless 28 units convert to less than that.
                float lipHeight = Math.min(Float.intBitsToFloat((int) ($this$rememberModifier.getSize() >> 32)) * 0.08F, $this$rememberModifier.toPx(28.0F));
                long leftColor = Color2.withAlpha(edgeAlpha, shade);
                leftEdge[0] = new Color2(leftColor);
                leftEdge[1] = new Color2(transparent);
                // The left lip fades from shade to transparent across lipHeight from x 0.
                DrawScope3.drawRect($this$rememberModifier, Brushes.horizontalGradient(FormatUtil.listOf(leftEdge), 0.0F, lipHeight, 10), 0L, 0L, 0.0F, null, 0, 126);
                rightEdge[0] = new Color2(transparent);
                long rightColor = Color2.withAlpha(edgeAlpha, shade);
                rightEdge[1] = new Color2(rightColor);
                // The right lip mirrors the left one: it starts lipHeight before the right edge
                // and darkens toward it.
                DrawScope3.drawRect($this$rememberModifier, Brushes.horizontalGradient(FormatUtil.listOf(rightEdge), Float.intBitsToFloat((int) ($this$rememberModifier.getSize() >> 32)) - lipHeight, 0.0F, 12), 0L, 0L,
                        0.0F, null, 0, 126);
                return unit;
            }
        }
    }

    public final float size;

    public final int caseIndex;

    public final long color;

    public GradientPainter(float size, int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.color = color;
    }

    /**
     * caseIndex is fixed at 2, which matches no case and draws the shaded panel of the default
     * branch.
     */
    public GradientPainter(float size, long color) {
        this.caseIndex = 2;
        this.color = color;
        this.size = size;
    }
}
