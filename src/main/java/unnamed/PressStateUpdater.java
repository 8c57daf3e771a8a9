// The graphicsLayer block of the lobby's gold button (ComposeLambda2 case 2): while the button's
// pressed state holds true the button is drawn slightly smaller, a press feedback. The scale is a
// placeholder; the code gives none.
package unnamed;

public final class PressStateUpdater implements Mapper2 {
    static final float PRESSED_SCALE = 0.97F;

    public final xv2 pressed;
    public final int kind;

    public PressStateUpdater(xv2 pressed, int kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        float scale = Boolean.TRUE.equals(this.pressed.getValue()) ? PRESSED_SCALE : 1.0F;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
