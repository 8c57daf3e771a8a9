// Replacement of Compose's AndroidFontResolveInterceptor: the system's font weight adjustment
// (Configuration.fontWeightAdjustment, "bold text"), added to every requested weight.
package unnamed;

public final class FontSettings {
    /** 0 or Integer.MAX_VALUE (Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) mean no adjustment. */
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
