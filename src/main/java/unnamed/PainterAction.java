/*
 * Holds the arguments of a navigation bar item so it can be recomposed later. kind 0, set by the
 * first constructor, calls NavigationBarItemContent with null in the slot after bounds. kind 1,
 * set by the second constructor, calls NavigationBarItemWrapper.
 */
package unnamed;

public final class PainterAction implements Function2 {
    public final int kind;
    public final Callback2 child;
    public final Modifier style;
    public final boolean enabled;
    public final Layout2 paint;
    public final LongQuad bounds;
    public final ScaleAnimation shape;
    public final Block effect;
    /**
     * For kind 0 this is ORed with 1 and passed through updateChangedFlags. For kind 1 it is
     * passed unchanged as the last argument, and the flags are built from a fixed constant.
     */
    public final int padding;

    public PainterAction(Callback2 child, Modifier style, boolean enabled, Layout2 paint, LongQuad contentPadding, Objects2 colorBase, ScaleAnimation shape, Block emotion, int initialValue) {
        this.kind = 0;
        this.child = child;
        this.style = style;
        this.enabled = enabled;
        this.paint = paint;
        this.bounds = contentPadding;
        this.shape = shape;
        this.effect = emotion;
        this.padding = initialValue;
    }

    public PainterAction(Callback2 child, Modifier style, boolean enabled, Layout2 paint, LongQuad bounds, ScaleAnimation shape, Block effect, int changed, int padding) {
        this.kind = 1;
        this.child = child;
        this.style = style;
        this.enabled = enabled;
        this.paint = paint;
        this.bounds = bounds;
        this.shape = shape;
        this.effect = effect;
        this.padding = padding;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) v1;
                ((Integer) v2).getClass();
                // The Integer argument is only cast and null-checked; its value is not used.
                int updatedInt = Flags.updateChangedFlags(this.padding | 1);
                Callback2 callback2 = this.child;
                Modifier modifier = this.style;
                boolean z = this.enabled;
                Layout2 layout2 = this.paint;
                LongQuad longQuad = this.bounds;
                ScaleAnimation scaleAnimation = this.shape;
                Block block = this.effect;
                ComposeUtilsKt.NavigationBarItemContent(callback2, modifier, z, layout2, longQuad, null, scaleAnimation, block, composer, updatedInt);
                return Unit.INSTANCE;
            }
            default: {
                // The composer comes from the first argument, and the second is again only cast.
                Composer composer2 = (Composer) v1;
                ((Integer) v2).getClass();
                int updatedInt = Flags.updateChangedFlags(805306369);
                Callback2 callback22 = this.child;
                Modifier modifier = this.style;
                boolean z = this.enabled;
                Layout2 layout22 = this.paint;
                LongQuad longQuad = this.bounds;
                ScaleAnimation scaleAnimation = this.shape;
                Block block = this.effect;
                ComposeUtilsKt.NavigationBarItemWrapper(callback22, modifier, z, layout22, longQuad, scaleAnimation, block, composer2, updatedInt, this.padding);
                return Unit.INSTANCE;
            }
        }
    }
}
