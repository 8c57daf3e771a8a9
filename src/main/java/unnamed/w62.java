// graphicsLayer block of EmeraldButton's content row: a pressed button's label shrinks slightly,
// and a little more on the round skin, whose pressed background does not shrink with it.
package unnamed;

public final class w62 implements Mapper2 {
    public final boolean pressed;
    public final boolean roundShape;

    public w62(boolean pressed, boolean roundShape) {
        this.pressed = pressed;
        this.roundShape = roundShape;
    }

    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        float scale = !pressed ? 1.0F : roundShape ? 0.94F : 0.97F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
