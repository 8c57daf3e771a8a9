// The look of the game's panels and dialog cards (ContainerModifiers): their shape, fill, border
// and shadow depth. No file gives the values; they are ColorPalette placeholders.
package unnamed;

public final class ContainerStyle {
    public static final ContainerStyle DEFAULT = new ContainerStyle(ColorsDefault.rounded(20.0F), ColorPalette.surface,
            ColorValue.withAlpha(0.12F, ColorPalette.outline), 12.0F);

    public final Object shape;
    public final long color;
    public final long borderColor;
    /** Shadow elevation in dp. */
    public final float elevation;

    public ContainerStyle(Object shape, long color, long borderColor, float elevation) {
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.elevation = elevation;
    }
}
