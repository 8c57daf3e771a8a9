// The accent colours of the game-mode cards (GameModeScreensKt): each variant's accent and the
// deep shade its card gradient starts from. No file gives the real tones: palette placeholders.
package unnamed;

public enum ColorVariant {
    FAST(ColorPalette.positive, ColorPalette.surfaceHigh),
    BALANCED(ColorPalette.electricCyan, ColorPalette.surfaceHigh),
    PRIVATE(ColorPalette.teamB, ColorPalette.surfaceHigh),
    PROFESSIONAL(ColorPalette.accent, ColorPalette.bannerStart);

    public final long color;
    public final long deepColor;

    ColorVariant(long color, long deepColor) {
        this.color = color;
        this.deepColor = deepColor;
    }
}
