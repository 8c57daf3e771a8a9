// Obfuscated name of Compose's CornerSize in dp (DpCornerSize): a corner radius in dp, to px with
// the density.
package unnamed;

public final class f60 {
    public final float size;

    public f60(float size) {
        this.size = size;
    }

    public float toPx(long shapeSize, Object density) {
        return Shape.toPx(density, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f60 && ((f60) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
