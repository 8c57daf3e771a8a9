// Replacement of Compose's ReusableGraphicsLayerScope: collects what a graphicsLayer block sets (the
// properties live in Canvas2, the type the blocks read the scope as) and applies it to a canvas
// (translation, rotation and scale about the transform origin, clip, alpha).
package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;

public class LayerScope extends MotionBuilder {
    /** The layer's shape (RectangleShape by default), and the outline it gives for the scope's size. */
    public Shape shape = wh2.RECTANGLE;
    public ux outline;

    public LayerScope(DensityMeasure density) {
        this.densityScope = density;
        this.drawContext.density = density;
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
        this.shape = wh2.RECTANGLE;
        this.outline = null;
    }

    /** Takes every layer property of other (a graphicsLayer given fixed values). */
    public final void copyFrom(LayerScope other) {
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.alpha = other.alpha;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.shadowElevation = other.shadowElevation;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.rotationZ = other.rotationZ;
        this.cameraDistance = other.cameraDistance;
        this.transformOrigin = other.transformOrigin;
        this.clip = other.clip;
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
