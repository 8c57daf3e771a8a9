// The painted table's light values: where its spotlight sits and the colours of its glows.
// Placeholders taken from ColorPalette; no file gives the table's own values.
package unnamed;

public final class TablePalette {
    /**
     * The spotlight's position as a packed offset (x in the high 32 bits, y in the low), each axis
     * relative to the table's centre: the painter places it at (value * 0.42 + 0.5) of the size.
     */
    public static final long spotlight = 0L;
    /** Colour of the spotlight glow and of the plain (not accented) accent glow. */
    public static final long glow = ColorPalette.highlight;
    /** Colour of the accent glow on an accented rail. */
    public static final long accent = ColorPalette.accent;

    private TablePalette() {
    }
}
