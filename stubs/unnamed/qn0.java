// Obfuscated R8-merged layer lambda (kind picks the body). Kind 9 is the room seat's graphics
// layer (ItemProvider's SeatItem): the seat is scaled by the animated value on both axes.
package unnamed;

public final class qn0 implements Mapper2 {
    private final Object captured;
    private final int kind;

    public qn0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (GraphicsLayerScope) */
    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("qn0 kind " + kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        float scale = ((Number) ((ra) captured).d()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
