// The app's text styles for results and titles: title is the large display style in the light text
// colour (its caller, the Result's title, gives none, and the screen is dark), body the body style
// (TypographyHolder's defaults), shadow a soft black text shadow of an alpha and blur radius.
package unnamed;

public final class AppTypography {
    public static final TextStyleSpec title = TextStyleData.copy(Typography.DEFAULT.c, ColorPalette.textPrimary, 0L, null, null, 0L,
            null, 0, 0L, null, null, ~1);
    public static final TextStyleSpec body = new TextStyleSpec(Typography.DEFAULT.j);

    private AppTypography() {
    }

    /** Shadow(color = black at alpha, offset 0, blurRadius) */
    public static ip2 shadow(float alpha, float blurRadius) {
        return new ip2(ColorValue.withAlpha(alpha, 0xFF000000L << 32), 0L, blurRadius);
    }
}
