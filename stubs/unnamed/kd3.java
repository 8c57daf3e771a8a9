// Obfuscated name of Compose's DrawTransform implementation: transforms the canvas of its draw context h.
package unnamed;

public final class kd3 implements CanvasTransform {
    /** The draw context whose canvas and size this transform changes. */
    public final DrawContext h;
    /** The transform itself, as the code reaches it through drawContext.transform.transform. */
    public final kd3 transform = this;

    public kd3(DrawContext drawContext) {
        this.h = drawContext;
    }

    @Override
    public void translate(float dx, float dy) {
        this.h.getCanvas().translate(dx, dy);
    }

    /** A pivot of Offset.Unspecified means the centre of the drawn area. */
    private long resolvePivot(long pivot) {
        if (pivot != Brush2.UNSPECIFIED) {
            return pivot;
        }
        long size = this.h.getSize();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xFFFFFFFFL);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        long center = resolvePivot(pivot);
        float x = DrawCanvas.x(center);
        float y = DrawCanvas.y(center);
        DrawCanvas canvas = this.h.getCanvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        long center = resolvePivot(pivot);
        float x = DrawCanvas.x(center);
        float y = DrawCanvas.y(center);
        DrawCanvas canvas = this.h.getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.h.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }

    public void clipPath(d8 path, int clipOp) {
        this.h.getCanvas().clipPath(path.getAndroidPath(), clipOp);
    }

    /** Moves the origin in by left and top and shrinks the drawn size by the four insets. */
    @Override
    public void inset(float left, float top, float right, float bottom) {
        DrawContext context = this.h;
        context.getCanvas().translate(left, top);
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        if (width < 0.0F || height < 0.0F) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }
}
