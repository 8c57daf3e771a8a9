// Replacement of Compose's ContentDrawScope (LayoutNodeDrawScope): the draw scope a draw modifier
// node's draw method gets, which can also draw the content behind it (the rest of the node chain)
// with drawContent. The layout tree sets the content block before handing the scope to a node.
// The code also reads graphicsLayer scopes under this name, so it carries the layer properties of
// GraphicsLayerScope (LayerScope, which extends it, applies them).
package unnamed;

public class Canvas2 extends DrawArea implements GraphicsLayerScope {
    // The layer properties a graphicsLayer block sets; a graphicsLayer block gets its scope (a
    // LayerScope) as this type, so they live here.
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER_ORIGIN = DrawScope.pack(0.5F, 0.5F);

    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin = CENTER_ORIGIN;
    public boolean clip;
    public DensityMeasure densityScope;

    /** The draw scope itself, under the names the code reads it by. */
    public final Canvas2 drawScope = this;
    public final Canvas2 g = this;
    private Runnable content;

    /** The drawing of what lies behind the current node: the next nodes of the chain and the children. */
    public final void setContent(Runnable content) {
        this.content = content;
    }

    public final void drawContent() {
        Runnable block = this.content;
        if (block != null) {
            block.run();
        }
    }

    // drawContent under the names the decompiled draw nodes call it by.
    public final void a() {
        drawContent();
    }

    public final void begin() {
        drawContent();
    }

    public final void finish() {
        drawContent();
    }

    public final void restore() {
        drawContent();
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public final void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public final void setCameraDistance(float distance) {
        this.cameraDistance = distance;
    }

    @Override
    public final void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }

    @Override
    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
