// The colour palette of the table skin a play area is drawn with (BotPlayerKt.showPlayArea and
// drawSeatCard look it up by the table's store item id).
package unnamed;

public final class TableSkins {
    // No file gives per-skin colours for these eighteen roles, so every skin shares one palette of
    // plain placeholders taken from the app palette: outer backdrop, rim, rail, band, felt, marks
    // and the glow behind the active seat.
    private static final TableSkinPalette PLACEHOLDER = new TableSkinPalette(
            ColorPalette.surfaceHigh, ColorPalette.surface, ColorPalette.background,
            ColorPalette.highlight, ColorPalette.shadowTone,
            ColorPalette.surfaceHigh, ColorPalette.surface, ColorPalette.surfaceLow,
            ColorPalette.surfaceContainer, ColorPalette.surface, ColorPalette.surfaceLow,
            ColorPalette.positive, ColorPalette.teamA, ColorPalette.surfaceLow,
            ColorPalette.GOLD, ColorPalette.outline, ColorPalette.GOLD,
            ColorPalette.glow);

    private TableSkins() {
    }

    /** The palette of the table skin with this store item id; unknown or null ids get the same. */
    public static TableSkinPalette paletteFor(String skinId) {
        return PLACEHOLDER;
    }
}
