// Draw block of TableSkinKt.TableSurface's fully painted tables: a rim gradient, a trim ring, the
// felt gradient inside it, a slowly travelling light, the centre spot and a pulsing edge glow.
// presence fades the lights in and out with the table's visibility.
package unnamed;

import java.util.List;

public final class t31 implements Mapper2 {
    private final long trimColor;
    private final long glowColor;
    /** Three colours, light to dark, top to bottom of the rim. */
    private final List rimColors;
    /** Four colours, centre to edge of the felt. */
    private final List feltColors;
    private final boolean visible;
    /** 0.12 to 0.88: where across the table the light sits. */
    private final v41 light;
    /** 0 to 1: how far the table has appeared. */
    private final xv2 presence;
    /** 0.28 to 0.92: the edge glow's strength. */
    private final v41 pulse;

    public t31(long trimColor, long glowColor, List rimColors, List feltColors, boolean visible, v41 light,
            xv2 presence, v41 pulse) {
        this.trimColor = trimColor;
        this.glowColor = glowColor;
        this.rimColors = rimColors;
        this.feltColors = feltColors;
        this.visible = visible;
        this.light = light;
        this.presence = presence;
        this.pulse = pulse;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object argument) {
        f80 scope = (f80) argument;
        scope.getClass();
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float shortSide = Math.min(width, height);
        float shown = ((Number) presence.getValue()).floatValue();
        float lightAt = ((Number) light.getValue()).floatValue();
        float strength = ((Number) pulse.getValue()).floatValue();

        // rim: the whole area, lit from above
        float rimRadius = shortSide / 2.0F;
        qa2 rimBrush = new qa2(rimColors, null, 0L, pack(0.0F, height), 0);
        f80.N0(scope, rimBrush, 0L, size, pack(rimRadius, rimRadius), null, 240);

        // trim: a thin ring just inside the rim
        float rimWidth = shortSide * 0.07F;
        float trimWidth = Math.max(scope.F(1.5F), shortSide * 0.012F);
        float trimInset = rimWidth - trimWidth / 2.0F;
        float trimRadius = Math.max(rimRadius - trimInset, 0.0F);
        f80.N0(scope, trimColor, pack(trimInset, trimInset), pack(width - 2.0F * trimInset, height - 2.0F * trimInset),
                pack(trimRadius, trimRadius), new StrokeStyle(trimWidth, 0.0F, 0, 0, null, 30), 224);

        // felt: inside the trim, brightest in the middle
        float feltInset = rimWidth + trimWidth / 2.0F;
        float feltWidth = Math.max(width - 2.0F * feltInset, 0.0F);
        float feltHeight = Math.max(height - 2.0F * feltInset, 0.0F);
        float feltRadius = Math.min(feltWidth, feltHeight) / 2.0F;
        long center = pack(width / 2.0F, height / 2.0F);
        long feltTopLeft = pack(feltInset, feltInset);
        long feltSize = pack(feltWidth, feltHeight);
        qa2 feltBrush = new qa2(feltColors, null, center, Math.max(Math.max(feltWidth, feltHeight) * 0.6F, 1.0F), 0);
        f80.N0(scope, feltBrush, feltTopLeft, feltSize, pack(feltRadius, feltRadius), null, 240);

        // the travelling light, weaker while the table is hidden
        float lightAlpha = (visible ? 0.22F : 0.08F) * shown;
        if (lightAlpha > 0.0F && feltWidth > 0.0F && feltHeight > 0.0F) {
            List lightColors = eh3.Q(new gs[]{new gs(gs.c(lightAlpha, glowColor)), new gs(gs.f)});
            long lightCenter = pack(feltInset + feltWidth * lightAt, feltInset + feltHeight * 0.42F);
            qa2 lightBrush = new qa2(lightColors, null, lightCenter, Math.max(feltWidth, feltHeight) * 0.45F, 0);
            f80.N0(scope, lightBrush, feltTopLeft, feltSize, pack(feltRadius, feltRadius), null, 240);
        }

        // the centre spot where the tricks are played
        TableSkinKt.drawSpotGlow(scope, trimColor, width / 2.0F, height / 2.0F, feltWidth * 0.5F, feltHeight * 0.36F);

        // the edge glow breathing with pulse
        float edgeAlpha = strength * (visible ? 0.35F : 0.12F) * shown;
        if (edgeAlpha > 0.0F) {
            float edgeWidth = Math.max(scope.F(2.0F), shortSide * 0.018F);
            float edgeInset = feltInset + edgeWidth / 2.0F;
            float edgeRadius = Math.max(feltRadius - edgeWidth / 2.0F, 0.0F);
            f80.N0(scope, gs.c(edgeAlpha, glowColor), pack(edgeInset, edgeInset),
                    pack(Math.max(width - 2.0F * edgeInset, 0.0F), Math.max(height - 2.0F * edgeInset, 0.0F)),
                    pack(edgeRadius, edgeRadius), new StrokeStyle(edgeWidth, 0.0F, 0, 0, null, 30), 224);
        }
        return kotlin.Unit.INSTANCE;
    }
}
