// The store's gradient presets: colour stops (ColorValue) for brushes. The colours are
// placeholders taken from ColorPalette.
package unnamed;

import java.util.List;

public final class GradientPresets {
    /** The buy button's fill, from the primary colour to the deep banner green. */
    public static final List primary = Collections2.listOf(new ColorValue[]{
        new ColorValue(ColorPalette.primary), new ColorValue(ColorPalette.gradientEnd)
    });

    private GradientPresets() {
    }
}
