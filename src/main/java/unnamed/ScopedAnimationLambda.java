// A graphicsLayer block of the Kot overlay (R8-merged lambda, kind 0): the sun-ray layer behind the
// round-end bubble turns with the ray rotation and grows and fades in with the entrance animation.
package unnamed;

public final class ScopedAnimationLambda implements Mapper2 {
    public final ra appear;
    public final xv2 rotation;
    public final int kind;

    public ScopedAnimationLambda(ra appear, xv2 rotation, int kind) {
        this.appear = appear;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        switch (kind) {
            case 0: {
                float progress = ((Number) appear.d()).floatValue();
                layer.setRotationZ(((Number) rotation.getValue()).floatValue());
                layer.setAlpha(progress);
                // The rays open from 60% of their size as the bubble comes in.
                float scale = 0.6F + 0.4F * progress;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopedAnimationLambda kind " + kind + " is not written");
        }
    }
}
