// The versus screen's entrance layers (graphicsLayer blocks over its four animatables, 0 to 1):
// kind 14 your team's row drops in from above, 15 the VS badge scales up, 16 the opponents' row
// rises from below and 17 the prize line rises a little; each fades in with its value. The
// distances are plain choices; the code gives none.
package unnamed;

public final class AnimatedLayer implements Mapper2 {
    private final Animator animation;
    private final int kind;

    public AnimatedLayer(Animator animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        Canvas2 layer = (Canvas2) layerScope;
        float value = ((Number) animation.getValue()).floatValue();
        layer.setAlpha(Math.max(0.0F, Math.min(1.0F, value)));
        float remaining = 1.0F - value;
        switch (kind) {
            case 14:
                layer.setTranslationY(-remaining * toPx(layer, 24.0F));
                break;
            case 15:
                float scale = 0.6F + 0.4F * value;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            case 16:
                layer.setTranslationY(remaining * toPx(layer, 24.0F));
                break;
            default:
                layer.setTranslationY(remaining * toPx(layer, 12.0F));
                break;
        }
        return Unit.INSTANCE;
    }

    private static float toPx(Canvas2 layer, float dp) {
        return layer.densityScope != null ? layer.densityScope.toPx(dp)
                : dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
