// Replacement of Compose's ReusableGraphicsLayerScope: collects what a graphicsLayer block sets and
// applies it to a canvas (translation, rotation and scale about the transform origin, clip, alpha).
package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;

public class LayerScope implements GraphicsLayerScope {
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

    public LayerScope(DensityMeasure density) {
        this.densityScope = density;
    }

    /** Back to the defaults, before a block runs again. */
    public final void reset() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.shadowElevation = 0.0F;
        this.rotationX = 0.0F;
        this.rotationY = 0.0F;
        this.rotationZ = 0.0F;
        this.cameraDistance = 8.0F;
        this.transformOrigin = CENTER_ORIGIN;
        this.clip = false;
    }

    @Override
    public final float getDensity() {
        return this.densityScope != null ? this.densityScope.getDensity() : 1.0F;
    }

    @Override
    public final float fontScale() {
        return this.densityScope != null ? this.densityScope.fontScale() : 1.0F;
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

    /** The layer's transform for content of the given size (px, packed), as Compose's RenderNode layer computes it. */
    public final Matrix matrix(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float pivotX = DrawCanvas.x(this.transformOrigin) * width;
        float pivotY = DrawCanvas.y(this.transformOrigin) * height;
        Matrix matrix = new Matrix();
        if (this.rotationX != 0.0F || this.rotationY != 0.0F) {
            Camera camera = new Camera();
            camera.setLocation(0.0F, 0.0F, -Math.abs(this.cameraDistance));
            camera.rotateX(this.rotationX);
            camera.rotateY(-this.rotationY);
            camera.getMatrix(matrix);
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postTranslate(pivotX, pivotY);
        }
        matrix.postScale(this.scaleX, this.scaleY, pivotX, pivotY);
        matrix.postRotate(this.rotationZ, pivotX, pivotY);
        matrix.postTranslate(this.translationX, this.translationY);
        return matrix;
    }

    /**
     * Saves the canvas and applies the layer to it: the transform, the clip to the bounds and the
     * alpha (as an offscreen layer). The caller draws the content and then restores the canvas to
     * the returned count (android.graphics.Canvas.restoreToCount).
     */
    public final int applyTo(DrawCanvas canvas, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int saveCount = canvas.nativeCanvas.save();
        canvas.concat(matrix(size));
        if (this.clip) {
            canvas.clipRect(0.0F, 0.0F, width, height, 1);
        }
        if (this.alpha < 1.0F) {
            canvas.nativeCanvas.saveLayerAlpha(0.0F, 0.0F, width, height,
                    Math.round(Math.max(0.0F, this.alpha) * 255.0F));
        }
        return saveCount;
    }
}
