/*
 * Mutable value holder for a draw call's canvas, density, layout direction and packed size, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class DrawParams {
    public DrawCanvas canvas;
    public ScreenDensity density;
    /**
     * Size packed into one long; it is compared and printed through Sizes rather than as a raw
     * number.
     */
    public long size;
    public LayoutDirections layoutDirection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DrawParams)) return false;
        DrawParams o = (DrawParams) obj;
        // Density and canvas use null-tolerant Helpers.areEqual, layout direction uses identity,
        // and size uses Sizes.areEqual on the packed value.
        return Helpers.areEqual(this.density, o.density) &&
                this.layoutDirection == o.layoutDirection &&
                Helpers.areEqual(this.canvas, o.canvas) &&
                Sizes.areEqual(this.size, o.size);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order density, direction, canvas, size with multiplier 31.
        // Unlike equals, this dereferences density, layoutDirection and canvas directly, so all
        // three must be non-null before hashCode is called.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ScreenDensity density = this.density;
        LayoutDirections dir = this.layoutDirection;
        DrawCanvas canvas = this.canvas;
        String s = Sizes.toStringImpl(this.size);
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(dir);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
