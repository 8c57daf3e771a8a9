/*
 * Composable lambda that captures a style state, density, shape factory and five long measurements
 * and, on every call, forwards them unchanged to StyleRenderer.render together with the composer
 * and a flag value derived from flags.
 */
package unnamed;

public final class StyleApplier implements Function2 {
    public final StyleState state;
    public final np1 density;
    public final lp2 shapeFactory;
    public final long padding;
    public final long margin;
    public final long radius;
    public final long borderWidth;
    public final long elevation;
    public final int flags;

    public StyleApplier(StyleState state, np1 density, lp2 shapeFactory,
                        long padding, long margin, long cornerRadius,
                        long borderWidth, long elevation, int flags) {
        this.state = state;
        this.density = density;
        this.shapeFactory = shapeFactory;
        this.padding = padding;
        this.margin = margin;
        this.radius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set before ColorTheme.updateFlags runs; for example flags 6 becomes 7.
        int changed = ColorTheme.updateFlags(flags | 1);
        StyleRenderer.render(state, density, shapeFactory, padding, margin, radius, borderWidth, elevation, composer, changed);
        return ga3.a;
    }
}
