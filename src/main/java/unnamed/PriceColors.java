// Colours of the shop's price and select pills. No file gives their values, so they are plain
// placeholders from ColorPalette.
package unnamed;

public final class PriceColors {
    public static final long text = ColorPalette.priceColor;
    public static final long background = ColorPalette.surfaceHigh;

    private PriceColors() {
    }
}
