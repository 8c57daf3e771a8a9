// graphicsLayer block (kind 4) that scales the layer by an animated state's value, as a pressed
// button shrinks (BotPlayerKt.drawCountBadge).
package unnamed;

public final class ScaleLayerLambda implements Mapper2, Block1 {
    public final xv2 scale;
    public final int kind;

    public ScaleLayerLambda(xv2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
