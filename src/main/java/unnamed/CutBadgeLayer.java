// graphicsLayer block of the "cut" badge in BotPlayerKt.renderTable (kind 0): the badge fades in
// and pops from 0.6 to full size as cutProgress runs from 0 to 1.
package unnamed;

public final class CutBadgeLayer implements Mapper2, Block1 {
    public final Animator cutProgress;
    public final int kind;

    public CutBadgeLayer(Animator cutProgress, int kind) {
        this.cutProgress = cutProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        float progress = Math.max(0.0F, Math.min(1.0F, ((Number) cutProgress.d()).floatValue()));
        layer.setAlpha(progress);
        float scale = 0.6F + 0.4F * progress;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
