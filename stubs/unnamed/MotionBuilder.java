// The graphicsLayer scope under the name some layer blocks (ColorStep, MotionStep) cast it to:
// LayerScope extends it, so the block sets the same layer properties; style is the scope's own
// density (style.scale() turns dp into px).
package unnamed;

public abstract class MotionBuilder extends Canvas2 {
    public final MotionBuilder style = this;

    /** Pixels per dp of the layer's density. */
    public final float scale() {
        return getDensity();
    }

    /** The pivot of scale and rotation, a packed fraction pair (ViewTreeLifecycle.of). */
    public final void setEasing(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    public final void setShadow(float elevation) {
        setShadowElevation(elevation);
    }
}
