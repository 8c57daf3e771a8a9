// Obfuscated holder of two text colours of the table and chat labels (j the status-badge text, k a
// caption); no file gives their values, so they are the palette's text colours.
package unnamed;

public final class m53 {
    public static final long j = ColorPalette.TEXT_PRIMARY;
    public static final long k = ColorPalette.TEXT_SECONDARY;

    private m53() {
    }
}
