// Replacement of Compose's ColorSpaces: the spaces colours are converted to for blending and animation.
package unnamed;

public final class ColorSpaces {
    /** Colours are blended and animated in sRGB here, the space they are all created in. */
    public static final ColorSpaceSpec blendSpace = new ColorSpaceSpec(ColorSpaceInfo.SRGB.name, 0, 0.0F, 1.0F);
    public static final ColorSpaceSpec CONVERSION_SPACE = blendSpace;

    private ColorSpaces() {
    }
}
