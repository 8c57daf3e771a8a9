/*
 * Paints a layered rounded icon onto the PaintScope passed to invoke: a pill-shaped background,
 * gradient borders, an inner panel, a felt area with lighting and texture, a suit symbol, an
 * emblem, corner screws and an optional glowing strip. Colors come from the two packed color
 * fields and the two color lists fixed at construction. sizeFactor is read on every call to move a
 * spotlight, while glowFactor and shineFactor are read only when hasDetail is set. Every position
 * and size is packed into a long, with the x or width float bits in the high 32 bits and the y or
 * height bits in the low 32. Layers are painted strictly back to front, so each later call covers
 * the earlier ones and reordering them changes what shows.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

/**
 * Acts as a one-argument function over a PaintScope. The constructor only stores references, so
 * the lists and state holders are read again on each draw, and later changes to them show up on
 * the next call.
 */
public final class SuitIconPainter implements Mapper2 {
    /**
     * Packed color placed at both ends of the outer border gradient and, at 78% alpha, at both
     * ends of the inner border gradient.
     */
    public final long primaryColor;
    /**
     * Packed color behind most accents: borders, frame, dots, rings, suit, edge marks, emblem,
     * screws and the detail glow, mostly at low alpha.
     */
    public final long secondaryColor;
    /**
     * Color stops for the vertical gradient that fills the inner panel, used in list order.
     */
    public final List topColors;
    /**
     * Color stops for the radial gradient that fills the felt area.
     */
    public final List bottomColors;
    /**
     * When false, the strip and the glow under it are skipped, and glowFactor and shineFactor are
     * never read.
     */
    public final boolean hasDetail;
    /**
     * Its value times the width gives the spotlight's x, so 0 puts the spotlight's center on the
     * left edge and 1 puts it on the right edge.
     */
    public final StateHolder6 sizeFactor;
    /**
     * Multiplies the alpha of the glowing strip; read only inside the hasDetail block.
     */
    public final StateHolder6 glowFactor;
    /**
     * Drives the strip's alpha, its thickness and the alpha of the glow beneath it; read only
     * inside the hasDetail block.
     */
    public final StateHolder6 shineFactor;

    /**
     * Stores every argument without checks. sizeFactor and shineFactor arrive as FloatProvider and
     * are kept in fields of type StateHolder6.
     */
    public SuitIconPainter(long primaryColor, long secondaryColor, List topColors, List bottomColors, boolean hasDetail, FloatProvider sizeFactor, StateHolder6 glowFactor, FloatProvider shineFactor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.topColors = topColors;
        this.bottomColors = bottomColors;
        this.hasDetail = hasDetail;
        this.sizeFactor = sizeFactor;
        this.glowFactor = glowFactor;
        this.shineFactor = shineFactor;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        // The argument must be a PaintScope; any other object makes this cast throw
        // ClassCastException.
        PaintScope scope = (PaintScope) obj;
        // The packed size holds the width's float bits in the upper 32 bits and the height's in
        // the lower 32. Every offset and size built below uses the same layout.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // The shorter side drives the circle sizes and the corner radii, so those parts stay round
        // when the aspect ratio changes.
        float minSide = PackedSize.minDimension(scope.getSize());
        // For a 200 by 300 px area this is 100 px, which makes the two shorter sides fully round
        // when used as a corner radius.
        float halfMinSide = minSide * 0.5F;

        // Background
        LinearBrush backgroundBrush = StateMapper.verticalGradient(ListFactory.listOf(new ColorValue[]{
                ColorValue.of(ComposeHelpers.colorOf(4281083935L)), ColorValue.of(ComposeHelpers.colorOf(4279505937L)),
                ColorValue.of(ComposeHelpers.colorOf(4278717193L)), ColorValue.of(ComposeHelpers.colorOf(4278387972L))}),
                0.0F, 0.0F, 14);
        // Drawn first, so every later layer lies over it. The radius packs halfMinSide into both
        // halves, giving equal x and y corner radii.
        PaintScope.drawRoundRectBrush(scope, backgroundBrush, 0L, 0L,
                (long) Float.floatToRawIntBits(halfMinSide) << 32 | Float.floatToRawIntBits(halfMinSide) & 0xffffffffL,
                null, 246);

        // Outer border
        long primary = this.primaryColor;
        long secondary = this.secondaryColor;
        // The stops run primary, secondary, a fixed color, secondary, primary, so the horizontal
        // gradient is mirror-symmetric around its middle stop.
        ColorValue[] borderColors = new ColorValue[5];
        borderColors[0] = ColorValue.of(primary);
        borderColors[1] = ColorValue.of(secondary);
        borderColors[2] = ColorValue.of(ComposeHelpers.colorOf(4294961324L));
        borderColors[3] = ColorValue.of(secondary);
        borderColors[4] = ColorValue.of(primary);
        LinearBrush borderBrush = StateMapper.horizontalGradient(ListFactory.listOf(borderColors), 0.0F, 0.0F, 14);
        // Offsetting by 1dp and shrinking by 2dp leaves a 1dp margin on every side. For example,
        // if dpToPx(1.0F) returns 2, a 200 by 300 px area gives an origin of (2, 2) and a size of
        // 196 by 296.
        long borderTopLeft = (long) Float.floatToRawIntBits(scope.dpToPx(1.0F)) << 32
                | Float.floatToRawIntBits(scope.dpToPx(1.0F)) & 0xffffffffL;
        long borderSize = (long) Float.floatToRawIntBits(width - scope.dpToPx(2.0F)) << 32
                | Float.floatToRawIntBits(height - scope.dpToPx(2.0F)) & 0xffffffffL;
        // Taking the 1dp inset off halfMinSide keeps this outline's corners concentric with the
        // background's corners.
        float borderRadius = halfMinSide - scope.dpToPx(1.0F);
        StrokeStyle borderStroke = new StrokeStyle(scope.dpToPx(1.55F), 0.0F, 0, 0, null, 30);
        PaintScope.drawRoundRectBrush(scope, borderBrush, borderTopLeft, borderSize,
                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                borderStroke, 208);

        // Top highlight line
        long highlightColor = ColorValue.withAlpha(0.055F, ColorValue.WHITE);
        // The line starts 7dp from the left and 4dp from the top. Taking 14dp off the width leaves
        // the same 7dp gap on the right, and the line is only 1.2dp tall.
        long highlightTopLeft = (long) Float.floatToRawIntBits(scope.dpToPx(7.0F)) << 32
                | Float.floatToRawIntBits(scope.dpToPx(4.0F)) & 0xffffffffL;
        long highlightSize = (long) Float.floatToRawIntBits(width - scope.dpToPx(14.0F)) << 32
                | Float.floatToRawIntBits(scope.dpToPx(1.2F)) & 0xffffffffL;
        float highlightRadius = scope.dpToPx(1.0F);
        PaintScope.drawRoundRectColor(scope, highlightColor, highlightTopLeft, highlightSize,
                (long) Float.floatToRawIntBits(highlightRadius) << 32 | Float.floatToRawIntBits(highlightRadius) & 0xffffffffL,
                null, 240);

        // Inner panel
        float panelInsetX = scope.dpToPx(7.0F);
        float panelInsetY = scope.dpToPx(6.0F);
        // Unlike the fixed gradients above, this one takes its stops directly from the caller's
        // topColors.
        LinearBrush panelBrush = StateMapper.verticalGradient(this.topColors, 0.0F, 0.0F, 14);
        long panelTopLeft = (long) Float.floatToRawIntBits(panelInsetX) << 32 | Float.floatToRawIntBits(panelInsetY) & 0xffffffffL;
        // Each inset is subtracted twice from the size, so the panel stays centered with 7dp side
        // gaps and 6dp top and bottom gaps.
        long panelSize = (long) Float.floatToRawIntBits(width - panelInsetX * 2.0F) << 32
                | Float.floatToRawIntBits(height - panelInsetY * 2.0F) & 0xffffffffL;
        // The radius is halfMinSide minus the inset, capped at 15. For example, halfMinSide 100
        // with a 14 px inset gives min(86, 15) = 15. The caps here and further down (12, 10, 8) go
        // to coerceAtMost without passing through dpToPx.
        float panelRadius = RangeUtils.coerceAtMost(halfMinSide - panelInsetX, 15.0F);
        PaintScope.drawRoundRectBrush(scope, panelBrush, panelTopLeft, panelSize,
                (long) Float.floatToRawIntBits(panelRadius) << 32 | Float.floatToRawIntBits(panelRadius) & 0xffffffffL,
                null, 240);

        // Frame outline
        float frameInsetX = scope.dpToPx(12.0F);
        float frameInsetY = scope.dpToPx(11.0F);
        // The frame is drawn only as a 0.8dp stroke, in the secondary color at 17% alpha, 12dp in
        // from the sides and 11dp in from the top and bottom.
        long frameColor = ColorValue.withAlpha(0.17F, secondary);
        long frameTopLeft = (long) Float.floatToRawIntBits(frameInsetX) << 32 | Float.floatToRawIntBits(frameInsetY) & 0xffffffffL;
        long frameSize = (long) Float.floatToRawIntBits(width - frameInsetX * 2.0F) << 32
                | Float.floatToRawIntBits(height - frameInsetY * 2.0F) & 0xffffffffL;
        float frameRadius = RangeUtils.coerceAtMost(halfMinSide - frameInsetX, 12.0F);
        StrokeStyle frameStroke = new StrokeStyle(scope.dpToPx(0.8F), 0.0F, 0, 0, null, 30);
        PaintScope.drawRoundRectColor(scope, frameColor, frameTopLeft, frameSize,
                (long) Float.floatToRawIntBits(frameRadius) << 32 | Float.floatToRawIntBits(frameRadius) & 0xffffffffL,
                frameStroke, 224);

        // Dots along top and bottom edges
        long dotColor = ColorValue.withAlpha(0.18F, secondary);
        // Dots run from 38dp past the left edge to short of 38dp before the right edge, every
        // 18dp. For example, if dpToPx returns its input and the width is 200, the dots sit at x =
        // 38, 56, ... 146, which is seven per edge. A width of 76dp or less draws none.
        for (float dotX = scope.dpToPx(38.0F); dotX < width - scope.dpToPx(38.0F); dotX = scope.dpToPx(18.0F) + dotX) {
            PaintScope.drawCircleColor(scope, dotColor, scope.dpToPx(0.72F),
                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(scope.dpToPx(14.0F)) & 0xffffffffL,
                    null, 120);
            // Each bottom dot mirrors its top dot: it sits 14dp above the bottom edge, where the
            // top one sits 14dp below the top edge.
            float bottomDotY = height - scope.dpToPx(14.0F);
            PaintScope.drawCircleColor(scope, dotColor, scope.dpToPx(0.72F),
                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(bottomDotY) & 0xffffffffL,
                    null, 120);
        }

        // Inner border
        float innerInsetX = scope.dpToPx(15.0F);
        float innerInsetY = scope.dpToPx(16.0F);
        // Both ends use primary at 78% alpha. The secondary stops are strong near the ends (92%,
        // 88%) and weak in the middle (35%), so the stroke fades toward its center.
        ColorValue[] innerColors = new ColorValue[5];
        innerColors[0] = ColorValue.of(ColorValue.withAlpha(0.78F, primary));
        innerColors[1] = ColorValue.of(ColorValue.withAlpha(0.92F, secondary));
        innerColors[2] = ColorValue.of(ColorValue.withAlpha(0.35F, secondary));
        innerColors[3] = ColorValue.of(ColorValue.withAlpha(0.88F, secondary));
        innerColors[4] = ColorValue.of(ColorValue.withAlpha(0.78F, primary));
        LinearBrush innerBrush = StateMapper.horizontalGradient(ListFactory.listOf(innerColors), 0.0F, 0.0F, 14);
        long innerTopLeft = (long) Float.floatToRawIntBits(innerInsetX) << 32 | Float.floatToRawIntBits(innerInsetY) & 0xffffffffL;
        long innerSize = (long) Float.floatToRawIntBits(width - innerInsetX * 2.0F) << 32
                | Float.floatToRawIntBits(height - innerInsetY * 2.0F) & 0xffffffffL;
        // The radius is halfMinSide minus the 15dp horizontal inset, capped at 10.
        float innerRadius = RangeUtils.coerceAtMost(halfMinSide - innerInsetX, 10.0F);
        StrokeStyle innerStroke = new StrokeStyle(scope.dpToPx(1.0F), 0.0F, 0, 0, null, 30);
        PaintScope.drawRoundRectBrush(scope, innerBrush, innerTopLeft, innerSize,
                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                innerStroke, 208);

        // Felt area
        float feltInsetX = scope.dpToPx(19.0F);
        float feltInsetY = scope.dpToPx(20.0F);
        // The felt is inset 19dp horizontally and 20dp vertically. Its radius uses the same
        // halfMinSide-minus-inset rule, capped at 10.
        float feltRadius = RangeUtils.coerceAtMost(halfMinSide - feltInsetX, 10.0F);
        // The gradient is centered at 46% of the width and 34% of the height, and its radius 0.82
        // × height depends only on the height. For 200 by 300 px this gives a center of (92, 102)
        // and a radius of 246.
        long feltGradientCenter = (long) Float.floatToRawIntBits(0.46F * width) << 32
                | Float.floatToRawIntBits(height * 0.34F) & 0xffffffffL;
        RadialBrush feltBrush = StateMapper.radialGradient(bottomColors, feltGradientCenter, 0.82F * height, 8);
        long feltTopLeft = (long) Float.floatToRawIntBits(feltInsetX) << 32 | Float.floatToRawIntBits(feltInsetY) & 0xffffffffL;
        float feltWidth = width - feltInsetX * 2.0F;
        float feltHeight = height - feltInsetY * 2.0F;
        long feltCorner = (long) Float.floatToRawIntBits(feltRadius) << 32 | Float.floatToRawIntBits(feltRadius) & 0xffffffffL;
        // The felt is filled with no stroke. The next layers reuse its top-left, size and corner
        // values, so they line up with it exactly.
        PaintScope.drawRoundRectBrush(scope, feltBrush, feltTopLeft,
                (long) Float.floatToRawIntBits(feltWidth) << 32 | Float.floatToRawIntBits(feltHeight) & 0xffffffffL,
                feltCorner, null, 240);
        // Holds the same packed size as the one just passed above, kept for the light and vignette
        // layers.
        long feltSize = (long) Float.floatToRawIntBits(feltWidth) << 32 | Float.floatToRawIntBits(feltHeight) & 0xffffffffL;
        // This is the center of the whole area. Because the felt insets are equal on opposite
        // sides, it is also the felt's center.
        long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;

        // Soft light on the felt
        ColorValue[] lightColors = new ColorValue[2];
        lightColors[0] = ColorValue.of(ColorValue.withAlpha(0.07F, ColorValue.WHITE));
        long transparent = ColorValue.TRANSPARENT;
        lightColors[1] = ColorValue.of(transparent);
        List lightList = ListFactory.listOf(lightColors);
        // centerX is reused later by the edge marks, the emblem and the bottom glow.
        float centerX = width * 0.5F;
        // The light fades from white at 7% alpha to transparent, centered at (0.5 × width, 0.42 ×
        // height) with radius 0.62 × minSide. Filling the felt rectangle with it confines the
        // light to the felt shape.
        RadialBrush lightBrush = StateMapper.radialGradient(lightList,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height * 0.42F) & 0xffffffffL,
                minSide * 0.62F, 8);
        PaintScope.drawRoundRectBrush(scope, lightBrush, feltTopLeft, feltSize, feltCorner, null, 240);

        // Vignette
        long black = ColorValue.BLACK;
        // The vignette stays transparent out to 62% of its radius, then darkens to black at 42%
        // alpha at the full radius. For 200 by 300 px the radius is 0.55 × 300 = 165, so shading
        // begins about 102 px from the center.
        ValuePair[] vignetteStops = {
                PairFactory.of(0.0F, ColorValue.of(transparent)),
                PairFactory.of(0.62F, ColorValue.of(transparent)),
                PairFactory.of(1.0F, ColorValue.of(ColorValue.withAlpha(0.42F, black)))};
        RadialBrush vignetteBrush = StateMapper.radialGradientStops(vignetteStops, center, Math.max(width, height) * 0.55F);
        PaintScope.drawRoundRectBrush(scope, vignetteBrush, feltTopLeft, feltSize, feltCorner, null, 240);

        // Felt edge shadow
        long feltEdgeColor = ColorValue.withAlpha(0.35F, black);
        // The rectangle sits 1.5dp inside the felt on every side, so its size loses 3dp. Its
        // radius drops by the same 1.5dp, capped at 8, to follow the felt's corners.
        long feltEdgeTopLeft = (long) Float.floatToRawIntBits(scope.dpToPx(1.5F) + feltInsetX) << 32
                | Float.floatToRawIntBits(scope.dpToPx(1.5F) + feltInsetY) & 0xffffffffL;
        long feltEdgeSize = (long) Float.floatToRawIntBits(feltWidth - scope.dpToPx(3.0F)) << 32
                | Float.floatToRawIntBits(feltHeight - scope.dpToPx(3.0F)) & 0xffffffffL;
        float feltEdgeRadius = RangeUtils.coerceAtMost(feltRadius - scope.dpToPx(1.5F), 8.0F);
        StrokeStyle feltEdgeStroke = new StrokeStyle(scope.dpToPx(3.0F), 0.0F, 0, 0, null, 30);
        PaintScope.drawRoundRectColor(scope, feltEdgeColor, feltEdgeTopLeft, feltEdgeSize,
                (long) Float.floatToRawIntBits(feltEdgeRadius) << 32 | Float.floatToRawIntBits(feltEdgeRadius) & 0xffffffffL,
                feltEdgeStroke, 224);

        // Rings around the center
        float ringRadius = minSide * 0.17F;
        PaintScope.drawCircleColor(scope, ColorValue.withAlpha(0.1F, secondary), ringRadius, center,
                new StrokeStyle(scope.dpToPx(1.0F), 0.0F, 0, 0, null, 30), 104);
        long dashedRingColor = ColorValue.withAlpha(0.06F, secondary);
        float dashedRingWidth = scope.dpToPx(0.7F);
        // Dash and gap are both 4dp, starting at phase 0. DashPathEffect requires an even number
        // of at least two intervals, which this pair meets.
        float[] dashIntervals = {scope.dpToPx(4.0F), scope.dpToPx(4.0F)};
        DashPathEffect effect = new DashPathEffect(dashIntervals, 0.0F);
        PathEffectHolder dashEffect = new PathEffectHolder(effect);
        PaintScope.drawCircleColor(scope, dashedRingColor, 1.18F * ringRadius, center,
                new StrokeStyle(dashedRingWidth, 0.0F, 0, 0, dashEffect, 14), 104);

        // Suit symbol with shadow
        Suit suit = Suit.SPADES;
        float suitX = Float.intBitsToFloat((int) (center >> 32));
        float suitY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // The shadow copy keeps the center's x and sits 1dp lower.
        long suitShadowOffset = (long) Float.floatToRawIntBits(suitX) << 32
                | Float.floatToRawIntBits(scope.dpToPx(1.0F) + suitY) & 0xffffffffL;
        // The suit is slightly larger than the solid ring. For minSide 200 this is 1.05 × 34 =
        // 35.7.
        float suitSize = 1.05F * ringRadius;
        // The draw scope is one object under both names (DrawArea); the suit is drawn unrotated.
        CardThemeKt.drawSuit((f80) scope, suit, suitShadowOffset, suitSize, ColorValue.withAlpha(0.1F, black), 0.0F);
        // Drawn after the shadow so it covers it. Both are faint: the shadow is black at 10% alpha
        // and the symbol is the secondary color at 6%.
        CardThemeKt.drawSuit((f80) scope, suit, center, suitSize, ColorValue.withAlpha(0.06F, secondary), 0.0F);

        // Felt texture lines
        float lineLeft = scope.dpToPx(9.0F) + feltInsetX;
        float feltRight = width - feltInsetX;
        float lineRight = feltRight - scope.dpToPx(9.0F);
        float feltBottom = height - feltInsetY;
        // The first set starts 28dp below the felt top and steps 31dp, stopping before 22dp above
        // the felt bottom. Each line drops 15dp from left to right, giving parallel slanted
        // strokes in white at 1% alpha.
        for (float lineY = scope.dpToPx(28.0F) + feltInsetY; lineY < feltBottom - scope.dpToPx(22.0F);
                lineY = scope.dpToPx(31.0F) + lineY) {
            long lineColor = ColorValue.withAlpha(0.01F, ColorValue.WHITE);
            long lineStart = (long) Float.floatToRawIntBits(lineLeft) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float lineEndY = scope.dpToPx(15.0F) + lineY;
            PaintScope.drawLineColor(scope, lineColor, lineStart,
                    (long) Float.floatToRawIntBits(lineRight) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL,
                    scope.dpToPx(0.55F), 0, 496);
        }
        // The second set starts 26dp right of the felt's left edge and steps 38dp, stopping before
        // 18dp short of its right edge. For example, if dpToPx returns its input and the width is
        // 200, the lines start at x = 45, 83, 121 and 159. Each line runs from 9dp below the felt
        // top to 9dp above its bottom, leaning 18dp to the right.
        for (float lineX = scope.dpToPx(26.0F) + feltInsetX; lineX < feltRight - scope.dpToPx(18.0F);
                lineX += scope.dpToPx(38.0F)) {
            long lineColor = ColorValue.withAlpha(0.01F, ColorValue.BLACK);
            float lineStartY = scope.dpToPx(9.0F) + feltInsetY;
            long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(lineStartY) & 0xffffffffL;
            float lineEndX = scope.dpToPx(18.0F) + lineX;
            float lineEndY = feltBottom - scope.dpToPx(9.0F);
            PaintScope.drawLineColor(scope, lineColor, lineStart,
                    (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(lineEndY) & 0xffffffffL,
                    scope.dpToPx(0.55F), 0, 496);
        }

        // Inner shadow of the felt
        long innerShadowColor = ColorValue.withAlpha(0.3F, black);
        // The rectangle sits 1dp inside the felt on each side, so its width and height each lose
        // 2dp. A 6dp stroke in black at 30% alpha darkens a band along the felt's rim.
        long innerShadowTopLeft = (long) Float.floatToRawIntBits(scope.dpToPx(1.0F) + feltInsetX) << 32
                | Float.floatToRawIntBits(scope.dpToPx(1.0F) + feltInsetY) & 0xffffffffL;
        float innerShadowWidth = width - (scope.dpToPx(1.0F) + feltInsetX) * 2.0F;
        float innerShadowHeight = height - (scope.dpToPx(1.0F) + feltInsetY) * 2.0F;
        // The radius is the felt radius minus the same 1dp, capped at 8.
        float innerShadowRadius = RangeUtils.coerceAtMost(feltRadius - scope.dpToPx(1.0F), 8.0F);
        StrokeStyle innerShadowStroke = new StrokeStyle(scope.dpToPx(6.0F), 0.0F, 0, 0, null, 30);
        PaintScope.drawRoundRectColor(scope, innerShadowColor, innerShadowTopLeft,
                (long) Float.floatToRawIntBits(innerShadowWidth) << 32 | Float.floatToRawIntBits(innerShadowHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerShadowRadius) << 32 | Float.floatToRawIntBits(innerShadowRadius) & 0xffffffffL,
                innerShadowStroke, 224);

        // Top sheen
        long white = ColorValue.WHITE;
        ColorValue[] sheenColors = new ColorValue[2];
        sheenColors[0] = ColorValue.of(ColorValue.withAlpha(0.055F, white));
        sheenColors[1] = ColorValue.of(transparent);
        LinearBrush sheenBrush = StateMapper.verticalGradient(ListFactory.listOf(sheenColors), 0.0F, 0.0F, 14);
        // The sheen starts 7dp inside the felt horizontally and 5dp below its top. It stays
        // centered because the width loses twice that horizontal inset.
        long sheenTopLeft = (long) Float.floatToRawIntBits(scope.dpToPx(7.0F) + feltInsetX) << 32
                | Float.floatToRawIntBits(scope.dpToPx(5.0F) + feltInsetY) & 0xffffffffL;
        long sheenSize = (long) Float.floatToRawIntBits(width - (scope.dpToPx(7.0F) + feltInsetX) * 2.0F) << 32
                | Float.floatToRawIntBits(height * 0.085F) & 0xffffffffL;
        float sheenRadius = RangeUtils.coerceAtMost(feltRadius * 0.8F, 8.0F);
        PaintScope.drawRoundRectBrush(scope, sheenBrush, sheenTopLeft, sheenSize,
                (long) Float.floatToRawIntBits(sheenRadius) << 32 | Float.floatToRawIntBits(sheenRadius) & 0xffffffffL,
                null, 240);

        // Edge marks
        TableSkinKt.drawSpotGlow((f80) scope, secondary, centerX, scope.dpToPx(41.0F) + feltInsetY, scope.dpToPx(98.0F),
                scope.dpToPx(44.0F));
        TableSkinKt.drawSpotGlow((f80) scope, secondary, centerX, feltBottom - scope.dpToPx(43.0F), scope.dpToPx(104.0F),
                scope.dpToPx(46.0F));
        // middleY equals height / 2, so the emblem center built from it equals center.
        float middleY = height * 0.5F;
        TableSkinKt.drawSpotGlow((f80) scope, secondary, scope.dpToPx(31.0F) + feltInsetX, middleY, scope.dpToPx(45.0F),
                scope.dpToPx(96.0F));
        TableSkinKt.drawSpotGlow((f80) scope, secondary, feltRight - scope.dpToPx(31.0F), middleY, scope.dpToPx(45.0F),
                scope.dpToPx(96.0F));

        // Center emblem
        long emblemCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(middleY) & 0xffffffffL;
        // Stops fade from faint white through faint secondary and faint black to transparent, over
        // a radius of 34% of minSide.
        ColorValue[] emblemGlowColors = new ColorValue[4];
        emblemGlowColors[0] = ColorValue.of(ColorValue.withAlpha(0.042F, white));
        emblemGlowColors[1] = ColorValue.of(ColorValue.withAlpha(0.034F, secondary));
        emblemGlowColors[2] = ColorValue.of(ColorValue.withAlpha(0.028F, black));
        emblemGlowColors[3] = ColorValue.of(transparent);
        List emblemGlowList = ListFactory.listOf(emblemGlowColors);
        float emblemGlowRadius = minSide * 0.34F;
        RadialBrush emblemGlowBrush = StateMapper.radialGradient(emblemGlowList, emblemCenter, emblemGlowRadius, 8);
        PaintScope.drawCircleBrush(scope, emblemGlowBrush, emblemGlowRadius, emblemCenter, null, 120);
        // A filled disc of 11.6% of minSide in black at 5.5% alpha is outlined at the same radius
        // in the secondary color, with a thinner white ring inside at 8.3%.
        float emblemRadius = 0.116F * minSide;
        PaintScope.drawCircleColor(scope, ColorValue.withAlpha(0.055F, black), emblemRadius, emblemCenter, null, 120);
        PaintScope.drawCircleColor(scope, ColorValue.withAlpha(0.085F, secondary), emblemRadius, emblemCenter,
                new StrokeStyle(scope.dpToPx(0.85F), 0.0F, 0, 0, null, 30), 104);
        PaintScope.drawCircleColor(scope, ColorValue.withAlpha(0.035F, white), 0.083F * minSide, emblemCenter,
                new StrokeStyle(scope.dpToPx(0.65F), 0.0F, 0, 0, null, 30), 104);

        // Diamond in the emblem
        float diamondSize = 0.03F * minSide;
        float emblemX = Float.intBitsToFloat((int) (emblemCenter >> 32));
        float emblemY = Float.intBitsToFloat((int) (emblemCenter & 0xffffffffL));
        PathWrapper diamond = PathFactory.create();
        diamond.moveTo(emblemX, emblemY - diamondSize);
        float diamondHalfWidth = diamondSize * 0.72F;
        diamond.lineTo(emblemX + diamondHalfWidth, emblemY);
        diamond.lineTo(emblemX, emblemY + diamondSize);
        diamond.lineTo(emblemX - diamondHalfWidth, emblemY);
        // Closing the path joins the left point back to the top so the 0.85dp stroke has no gap.
        diamond.close();
        PaintScope.drawPathColor(scope, diamond, ColorValue.withAlpha(0.14F, secondary),
                new StrokeStyle(scope.dpToPx(0.85F), 0.0F, 0, 0, null, 30), 52);

        // Spokes around the emblem
        long spokeColor = ColorValue.withAlpha(0.028F, secondary);
        float spokeInner = minSide * 0.12F;
        float spokeOuter = minSide * 0.23F;
        PaintScope.drawLineColor(scope, spokeColor,
                (long) Float.floatToRawIntBits(emblemX) << 32 | Float.floatToRawIntBits(emblemY - spokeInner) & 0xffffffffL,
                (long) Float.floatToRawIntBits(emblemX) << 32 | Float.floatToRawIntBits(emblemY - spokeOuter) & 0xffffffffL,
                scope.dpToPx(0.7F), 0, 496);
        PaintScope.drawLineColor(scope, spokeColor,
                (long) Float.floatToRawIntBits(emblemX) << 32 | Float.floatToRawIntBits(emblemY + spokeInner) & 0xffffffffL,
                (long) Float.floatToRawIntBits(emblemX) << 32 | Float.floatToRawIntBits(emblemY + spokeOuter) & 0xffffffffL,
                scope.dpToPx(0.7F), 0, 496);
        PaintScope.drawLineColor(scope, spokeColor,
                (long) Float.floatToRawIntBits(emblemX - spokeInner) << 32 | Float.floatToRawIntBits(emblemY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(emblemX - spokeOuter) << 32 | Float.floatToRawIntBits(emblemY) & 0xffffffffL,
                scope.dpToPx(0.7F), 0, 496);
        PaintScope.drawLineColor(scope, spokeColor,
                (long) Float.floatToRawIntBits(emblemX + spokeInner) << 32 | Float.floatToRawIntBits(emblemY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(emblemX + spokeOuter) << 32 | Float.floatToRawIntBits(emblemY) & 0xffffffffL,
                scope.dpToPx(0.7F), 0, 496);

        // Moving spotlight
        long spotCenter = (long) Float.floatToRawIntBits(((Number) this.sizeFactor.getValue()).floatValue() * width) << 32
                | Float.floatToRawIntBits(height * 0.28F) & 0xffffffffL;
        List spotColors = ListFactory.listOf(new ColorValue[]{ColorValue.of(ColorValue.withAlpha(0.06F, white)),
                ColorValue.of(ColorValue.withAlpha(0.018F, white)), ColorValue.of(transparent)});
        float spotRadius = 0.56F * minSide;
        PaintScope.drawCircleBrush(scope, StateMapper.radialGradient(spotColors, spotCenter, spotRadius, 8), spotRadius,
                spotCenter, null, 120);

        // Bottom shade
        ColorValue[] shadeColors = new ColorValue[2];
        shadeColors[0] = ColorValue.of(transparent);
        shadeColors[1] = ColorValue.of(ColorValue.withAlpha(0.14F, black));
        PaintScope.drawRoundRectBrush(scope, StateMapper.verticalGradient(ListFactory.listOf(shadeColors), 0.0F, 0.0F, 14),
                (long) Float.floatToRawIntBits(feltInsetX) << 32 | Float.floatToRawIntBits(height * 0.7F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(feltWidth) << 32 | Float.floatToRawIntBits(height * 0.275F) & 0xffffffffL,
                feltCorner, null, 240);

        // Corner screws
        long screwRingColor = ColorValue.withAlpha(0.3F, secondary);
        PackedOffset[] screwPositions = new PackedOffset[4];
        screwPositions[0] = PackedOffset.of((long) Float.floatToRawIntBits(scope.dpToPx(23.0F)) << 32
                | Float.floatToRawIntBits(scope.dpToPx(23.0F)) & 0xffffffffL);
        screwPositions[1] = PackedOffset.of((long) Float.floatToRawIntBits(width - scope.dpToPx(23.0F)) << 32
                | Float.floatToRawIntBits(scope.dpToPx(23.0F)) & 0xffffffffL);
        screwPositions[2] = PackedOffset.of((long) Float.floatToRawIntBits(scope.dpToPx(23.0F)) << 32
                | Float.floatToRawIntBits(height - scope.dpToPx(23.0F)) & 0xffffffffL);
        screwPositions[3] = PackedOffset.of((long) Float.floatToRawIntBits(width - scope.dpToPx(23.0F)) << 32
                | Float.floatToRawIntBits(height - scope.dpToPx(23.0F)) & 0xffffffffL);
        Iterator iterator = ListFactory.listOf(screwPositions).iterator();
        while (iterator.hasNext()) {
            // Each screw is built from a dark filled disc of 2.8dp, a ring stroke of 2.1dp, and a
            // tiny white highlight moved 0.6dp up and left.
            long screw = ((PackedOffset) iterator.next()).packed;
            PaintScope.drawCircleColor(scope, ColorValue.withAlpha(0.38F, ColorValue.BLACK), scope.dpToPx(2.8F), screw, null, 120);
            PaintScope.drawCircleColor(scope, screwRingColor, scope.dpToPx(2.1F), screw,
                    new StrokeStyle(scope.dpToPx(0.7F), 0.0F, 0, 0, null, 30), 104);
            long screwHighlightColor = ColorValue.withAlpha(0.16F, ColorValue.WHITE);
            float screwHighlightX = Float.intBitsToFloat((int) (screw >> 32)) - scope.dpToPx(0.6F);
            float screwHighlightY = Float.intBitsToFloat((int) (screw & 0xffffffffL)) - scope.dpToPx(0.6F);
            PaintScope.drawCircleColor(scope, screwHighlightColor, scope.dpToPx(0.65F),
                    (long) Float.floatToRawIntBits(screwHighlightX) << 32 | Float.floatToRawIntBits(screwHighlightY) & 0xffffffffL,
                    null, 120);
        }

        // Everything in this block depends on the animated factors and runs only when hasDetail is
        // true.
        if (hasDetail) {
            // Glowing bottom line
            ColorValue[] glowLineColors = new ColorValue[5];
            float glow = ((Number) glowFactor.getValue()).floatValue();
            StateHolder6 shine = this.shineFactor;
            // The alpha is (shine × 0.28 + 0.34) × glow. For example, shine 0.5 and glow 1 give
            // 0.48, and the white middle stop gets 0.48 × 0.72 = 0.3456. Only the glow factor can
            // bring it to zero.
            float glowAlpha = (((Number) shine.getValue()).floatValue() * 0.28F + 0.34F) * glow;
            float glowLineY = height - scope.dpToPx(16.0F);
            glowLineColors[0] = ColorValue.of(transparent);
            glowLineColors[1] = ColorValue.of(ColorValue.withAlpha(glowAlpha, secondary));
            glowLineColors[2] = ColorValue.of(ColorValue.withAlpha(glowAlpha * 0.72F, ColorValue.WHITE));
            glowLineColors[3] = ColorValue.of(ColorValue.withAlpha(glowAlpha, secondary));
            glowLineColors[4] = ColorValue.of(transparent);
            LinearBrush glowLineBrush = StateMapper.horizontalGradient(ListFactory.listOf(glowLineColors), 0.0F, 0.0F, 14);
            // The strip runs horizontally from 22% to 78% of the width, 16dp above the bottom
            // edge.
            long glowLineStart = (long) Float.floatToRawIntBits(0.22F * width) << 32 | Float.floatToRawIntBits(glowLineY) & 0xffffffffL;
            long glowLineEnd = (long) Float.floatToRawIntBits(width * 0.78F) << 32 | Float.floatToRawIntBits(glowLineY) & 0xffffffffL;
            // The thickness grows with shine. Shine 0 gives 1.2dp and shine 1 gives 2dp.
            float glowLineWidth = scope.dpToPx(((Number) shine.getValue()).floatValue() * 0.8F + 1.2F);
            PaintScope.drawLineBrush(scope, glowLineBrush, glowLineStart, glowLineEnd, glowLineWidth, 0.0F, 496);

            // Glow under the line
            List bottomGlowColors = ListFactory.listOf(new ColorValue[]{
                    ColorValue.of(ColorValue.withAlpha(((Number) shine.getValue()).floatValue() * 0.07F + 0.1F, secondary)),
                    ColorValue.of(transparent)});
            float bottomGlowY = height * 0.87F;
            long bottomGlowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomGlowY) & 0xffffffffL;
            float bottomGlowRadius = 0.48F * minSide;
            PaintScope.drawCircleBrush(scope, StateMapper.radialGradient(bottomGlowColors, bottomGlowCenter, bottomGlowRadius, 8),
                    bottomGlowRadius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomGlowY) & 0xffffffffL, null, 120);
        }
        // All the output is the drawing done on the scope; the shared unit instance is returned
        // only to satisfy Mapper2.
        return UnitValue.INSTANCE;
    }
}
