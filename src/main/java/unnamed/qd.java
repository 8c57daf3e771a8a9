// Obfuscated holder of the glow colour drawn behind seat circles, avatar placeholders and the
// selected picker cell (through ez.V); no file gives its value, so it is the palette's glow.
package unnamed;

public final class qd {
    public static final long a = ColorPalette.glow;

    private qd() {
    }
}
