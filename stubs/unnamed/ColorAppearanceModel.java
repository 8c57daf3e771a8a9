// Material's CAM16 ViewingConditions under descriptive names: a view of the sRGB conditions pd3
// computes (pd3.k), field for field.
package unnamed;

public final class ColorAppearanceModel {
    public static final ColorAppearanceModel SRGB = new ColorAppearanceModel(pd3.k);

    /** n: background luminance over white luminance. */
    public final float luminanceFactor;
    /** aw: achromatic response of white. */
    public final float achromaticResponse;
    public final float nBb;
    public final float nCb;
    /** c: the surround's exponential nonlinearity factor. */
    public final float surroundFactor;
    /** nc: the surround's chromatic induction (discount) factor. */
    public final float discountFactor;
    /** rgbD: the degree-of-adaptation factors per cone. */
    public final float[] rgbCoefficients;
    /** fl: the luminance-level adaptation factor. */
    public final float baseLuminance;
    /** fl to the power 0.25, which scales chroma to colourfulness. */
    public final float flCorrection;
    /** z: the base exponential nonlinearity. */
    public final float nonlinearity;

    public ColorAppearanceModel(pd3 conditions) {
        this.luminanceFactor = conditions.f;
        this.achromaticResponse = conditions.a;
        this.nBb = conditions.b;
        this.nCb = conditions.c;
        this.surroundFactor = conditions.d;
        this.discountFactor = conditions.e;
        this.rgbCoefficients = conditions.g;
        this.baseLuminance = conditions.h;
        this.flCorrection = conditions.i;
        this.nonlinearity = conditions.j;
    }
}
