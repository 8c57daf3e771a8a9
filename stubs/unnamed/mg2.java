// Obfuscated name of Compose's ReusableGraphicsLayerScope as the graphicsLayer blocks hold it: the
// one-letter setters write LayerScope's properties; g collects the changed-property bits.
package unnamed;

public class mg2 extends LayerScope {
    /** The scope's density (graphicsDensity): the layer scope itself, b() being its density. */
    public final mg2 z = this;
    /** Bits of the properties changed since the last reset. */
    public int g;
    /** Compositing strategy. */
    public int w;
    /** Blend mode. */
    public int C;
    /** Render effect. */
    public Brush B;
    /** Colour filter. */
    public Object y;
    public Object shape;
    public long ambientShadowColor;
    public long spotShadowColor;

    public mg2(DensityMeasure density) {
        super(density);
    }

    public final float b() {
        return densityScope == null ? 1.0F : densityScope.getDensity();
    }

    public final void o(float scaleX) { setScaleX(scaleX); }

    public final void q(float scaleY) { setScaleY(scaleY); }

    public final void c(float alpha) { setAlpha(alpha); }

    public final void z(float translationX) { setTranslationX(translationX); }

    public final void G(float translationY) { setTranslationY(translationY); }

    public final void r(float shadowElevation) { setShadowElevation(shadowElevation); }

    public final void k(float rotationX) { setRotationX(rotationX); }

    public final void l(float rotationY) { setRotationY(rotationY); }

    public final void n(float rotationZ) { setRotationZ(rotationZ); }

    public final void h(float cameraDistance) { setCameraDistance(cameraDistance); }

    public final void v(long transformOrigin) { setTransformOrigin(transformOrigin); }

    public final void s(Object shape) { this.shape = shape; }

    public final void j(boolean clip) { setClip(clip); }

    public final void e(long ambientShadowColor) { this.ambientShadowColor = ambientShadowColor; }

    public final void t(long spotShadowColor) { this.spotShadowColor = spotShadowColor; }
}
