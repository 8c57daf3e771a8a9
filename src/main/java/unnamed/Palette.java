// Another name of the app's colour palette (ColorPalette): readers of Palette.X reach the palette's
// colours through this subclass.
package unnamed;

public final class Palette extends ColorPalette {
    /** Fill of a seat chip off its turn (BotPlayerKt.drawPlayerSeat); not given: the palette's surfaces. */
    public static final Brush SEAT_BRUSH = Brushes.radialGradient(java.util.Arrays.asList(
            new ColorValue(ColorPalette.surfaceHigh), new ColorValue(ColorPalette.surface)), 0.0F, 0.0F, 14);
    /**
     * The summary line of a trump suit tile (BotPlayerKt.trumpSelection, its only reader), under its suit-coloured
     * name on the tile's light cyan face: the palette's deep green, as the light secondary text of the dark
     * surfaces can't be read there.
     */
    public static final long textSecondary = ColorValue.withAlpha(0.8F, ColorPalette.borderEnd);

    private Palette() {
    }
}
