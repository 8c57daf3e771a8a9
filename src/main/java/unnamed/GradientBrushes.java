package unnamed;

import java.util.List;

public abstract class GradientBrushes {
    // The seat's "PRO" tag (BotPlayerKt.drawSeatOverlay): fill, border and text. No file gives them,
    // so they are the palette's accent tones.
    public static final LinearGradientBrush proBackground = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)), 0.0F, 0.0F, 14);
    public static final long proBorder = ColorPalette.accentLight;
    public static final long proText = ColorPalette.background;
    /** The VIP pill of the coins screen's header card; no file gives it, so the palette's accent tones. */
    public static final LinearGradientBrush vipBrush = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)), 0.0F, 0.0F, 14);
    /** The wallet pack row's label (RewardItemBlock); no file gives it, so the palette's price colour. */
    public static final long labelColor = ColorPalette.priceColor;
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorSurface;
    public static final long colorBackground;
    public static final long colorOutline;
    public static final List gradientColors;
    public static final GradientBrush lightGradient;
    public static final GradientBrush darkGradient;
    /** Text and icon colour on the selected gradient (g, h, i): the dark background colour. */
    public static final long f = ColorPalette.background;
    /** The colours of the selected tab's gradient (gradientColors, under the name the tabs read). */
    public static final List g;
    /** Fills of the search button (h) and of selected pills and tags (i). */
    public static final GradientBrush h;
    public static final GradientBrush i;

    static {
        // The colour fields must be assigned before the lists below, which read them during class
        // initialisation.
        colorPrimary = Constants2.PRIMARY;
        colorSecondary = Constants2.SECONDARY;
        colorTertiary = Constants2.TERTIARY;
        colorSurface = Constants2.SURFACE;
        colorBackground = Constants2.BACKGROUND;
        colorOutline = Constants2.OUTLINE;
        long neutral = Constants2.NEUTRAL;
        // gradientColors holds primary, secondary and tertiary, in that order.
        gradientColors = ListFactory.listOf(new ColorValue[] {
                new ColorValue(colorPrimary),
                new ColorValue(colorSecondary),
                new ColorValue(colorTertiary)});
        ListFactory.listOf(new ColorValue[] {
                new ColorValue(neutral),
                new ColorValue(colorPrimary),
                new ColorValue(colorSecondary),
                new ColorValue(colorTertiary),
                new ColorValue(colorSurface)});
        // A horizontal brush running neutral, primary, secondary, tertiary.
        lightGradient = BrushFactory.horizontalBrush(ListFactory.listOf(new ColorValue[] {
                new ColorValue(neutral),
                new ColorValue(colorPrimary),
                new ColorValue(colorSecondary),
                new ColorValue(colorTertiary)}), 0.0F, 0.0F, 14);
        g = gradientColors;
        h = lightGradient;
        i = lightGradient;
        // A vertical brush that is symmetric around neutral: tertiary, primary, neutral, primary,
        // tertiary. Both ends are therefore the same colour.
        darkGradient = BrushFactory.verticalBrush(ListFactory.listOf(new ColorValue[] {
                new ColorValue(colorTertiary),
                new ColorValue(colorPrimary),
                new ColorValue(neutral),
                new ColorValue(colorPrimary),
                new ColorValue(colorTertiary)}), 0.0F, 0.0F, 14);
        BrushFactory.verticalBrush(ListFactory.listOf(new ColorValue[] {
                new ColorValue(colorTertiary),
                new ColorValue(colorSecondary),
                new ColorValue(colorPrimary),
                new ColorValue(neutral)}), 0.0F, 0.0F, 14);
        BrushFactory.horizontalBrush(ListFactory.listOf(new ColorValue[] {
                new ColorValue(neutral),
                new ColorValue(colorPrimary),
                new ColorValue(colorTertiary),
                new ColorValue(colorSurface)}), 0.0F, 0.0F, 14);
    }

    // Compose's Brush factories, merged into this holder by R8 (see GradientBrush).
    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush horizontalGradient(List colors, float startX, float endX, int defaults) {
        return GradientBrush.horizontalGradient(colors, startX, endX, defaults);
    }

    public static LinearGradientBrush linearGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return GradientBrush.radialGradient(colors, center, radius, defaults);
    }

    public static LinearGradientBrush sweepGradient(List colors) {
        return GradientBrush.sweepGradient(colors);
    }
}
