// Replacement of Compose's DrawContext: the canvas, size and transform a draw scope draws with.
// A draw scope hands out a Layer, which is a DrawContext under another name.
package unnamed;

public class DrawContext {
    public DrawCanvas canvas;
    public long size;
    public DensityMeasure density;
    public LayoutDirections layoutDirection;
    /** The transform of this context (a kd3), as the code reads it under both names. */
    public final kd3 transform;
    public final kd3 h;

    public DrawContext() {
        this.transform = new kd3(this);
        this.h = this.transform;
    }

    public final DrawCanvas getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final float getDensity() {
        return this.density.getDensity();
    }

    public final kd3 getTransform() {
        return this.transform;
    }

    // Obfuscated names: i canvas, q size, A set size.
    public final DrawCanvas i() {
        return this.canvas;
    }

    public final long q() {
        return this.size;
    }

    public final void A(long size) {
        this.size = size;
    }
}
