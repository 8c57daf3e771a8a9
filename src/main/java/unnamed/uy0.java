// A holder of the top-up badge's colours under its obfuscated name: a the plus icon's tint, b the
// badge's background. No file gives their values, so they are placeholders taken from ColorPalette.
package unnamed;

public final class uy0 {
    public static final long a = ColorPalette.b;
    public static final long b = ColorPalette.g;

    private uy0() {
    }
}
