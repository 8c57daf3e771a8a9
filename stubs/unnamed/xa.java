// R8-merged one-argument lambdas of Compose animation, picked by kind: 2 is the convertFromVector
// half of Color.VectorConverter for a colour space (see ua); 4 is Crossfade's graphicsLayer block,
// which sets the layer's alpha to the item's animated value.
package unnamed;

public final class xa implements Mapper2 {
    private final Object captured;
    private final int kind;

    public xa(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 2:
                return new gs(ua.fromVector((Dimension4D) input, (ColorSpaceInfo) captured));
            case 4:
                ((GraphicsLayerScope) input).setAlpha(((Number) ((j73) captured).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("xa has no kind " + kind);
        }
    }
}
