// A holder of the game UI's colours under its obfuscated name: d the level badge's tint, f the
// selected item's text, g the colour list the shared shapes' holder loads. No file gives their
// values, so they are placeholders taken from ColorPalette.
package unnamed;

import java.util.List;

public final class jz0 {
    public static final long d = ColorPalette.g;
    public static final long f = ColorPalette.b;
    public static final List g = kotlin.collections.CollectionsKt.listOf(new ColorValue(ColorPalette.h),
            new ColorValue(ColorPalette.g));

    private jz0() {
    }
}
