// graphicsLayer blocks driven by one animatable running from 0 to 1 (R8-merged lambda): kind 3 is
// the Kot bubble's entrance (it scales up from 70% and fades in), kind 4 the shine over it, which
// brightens and fades again as its animatable runs.
package unnamed;

public final class ModalSheetLambda implements Mapper2 {
    public final ra animatable;
    public final int kind;

    public ModalSheetLambda(ra animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        float progress = ((Number) animatable.d()).floatValue();
        switch (kind) {
            case 3: {
                float scale = 0.7F + 0.3F * progress;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(progress);
                return Unit.INSTANCE;
            }
            case 4:
                // Peaks half way through the run and is gone at both ends.
                layer.setAlpha((float) Math.sin(Math.PI * Math.max(0.0F, Math.min(1.0F, progress))));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModalSheetLambda kind " + kind + " is not written");
        }
    }
}
