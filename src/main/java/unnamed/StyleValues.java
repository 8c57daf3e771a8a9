// The paint of the selected bottom-bar tab's label (BottomItemsContent), which R8 outlined into a
// holder: a gold top-to-bottom brush and a soft glow behind the letters. No file gives the colours,
// so they are the palette's gold accents.
package unnamed;

public final class StyleValues {
    public static final FillBrush highlight = Brushes.linearGradient(
            Collections2.listOf(new ColorValue[]{new ColorValue(ColorPalette.accentLight), new ColorValue(ColorPalette.accentDark)}),
            0.0F, 0.0F, 14);

    private StyleValues() {
    }

    /** A text shadow of the gold accent at the given alpha, not offset, blurred by blurRadius. */
    public static ip2 spacing(float alpha, float blurRadius) {
        return new ip2(ColorValue.withAlpha(alpha, ColorPalette.accent), 0L, blurRadius);
    }
}
