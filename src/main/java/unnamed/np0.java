// graphicsLayer blocks R8 merged into one class over a captured flag, picked by kind. The enabled
// kinds (2, 4, 8, 9) fade a disabled control; kind 7 fades a locked form; the pressed kinds (3, 5)
// shrink a pressed button slightly; kind 10 enlarges the selected tab's icon.
package unnamed;

public final class np0 implements Mapper2 {
    /** Alpha of a disabled or locked control. */
    private static final float DISABLED_ALPHA = 0.5F;
    /** Scale of a pressed button. */
    private static final float PRESSED_SCALE = 0.96F;
    /** Scale of the selected tab's icon. */
    private static final float SELECTED_SCALE = 1.12F;

    public final boolean flag;
    public final int kind;

    public np0(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        switch (kind) {
            case 2:
            case 4:
            case 8:
            case 9:
                layer.setAlpha(flag ? 1.0F : DISABLED_ALPHA);
                break;
            case 7:
                layer.setAlpha(flag ? DISABLED_ALPHA : 1.0F);
                break;
            case 3:
            case 5: {
                float scale = flag ? PRESSED_SCALE : 1.0F;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 10: {
                float scale = flag ? SELECTED_SCALE : 1.0F;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            default:
                throw new IllegalStateException("np0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
