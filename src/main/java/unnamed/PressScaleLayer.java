// graphicsLayer block of the mode and result cards (GameModeScreensKt): scales the card by its
// animated press scale. Kind 0 is the mode card; kind 1 the result card, which is dimmed while it
// is not enabled (its clickable is off).
package unnamed;

public class PressScaleLayer implements Mapper2 {
    private static final float DISABLED_ALPHA = 0.5F;

    private final float scale;
    private final int kind;
    private final boolean enabled;

    public PressScaleLayer(float scale, int kind) {
        this(scale, kind, true);
    }

    public PressScaleLayer(float scale, int kind, boolean enabled) {
        this.scale = scale;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        if (kind == 1 && !enabled) {
            layer.setAlpha(DISABLED_ALPHA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
