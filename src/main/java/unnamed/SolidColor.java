/*
 * Implements a brush that paints one packed color, setting a paint for it and comparing or
 * printing brushes by that color value.
 */
package unnamed;

public class SolidColor extends Brush2 {
    public final long value;

    public SolidColor(long j) {
        this.value = j;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        if (alpha != 1.0f) {
            long a = this.value;
            paint.setColor(Color2.withAlpha(Color2.alpha(a) * alpha, a));
        } else {
            long a2 = this.value;
            paint.setColor(a2);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolidColor)) return false;
        long j = ((SolidColor) o).value;
        int i = Color2.initMarker;
        return ULongValue.areEqual(this.value, j);
    }

    @Override
    public final int hashCode() {
        int i = Color2.initMarker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ValueHelpers.concat3("SolidColor(value=", Color2.describe(this.value), ")");
    }
}
