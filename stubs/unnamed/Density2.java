// The density of a screen (Compose's DensityWithConverter); kind 6 is the traversal-index comparator of semantics sorting.
package unnamed;

import java.util.Comparator;

public final class Density2 implements Density, t30, ScreenDensity, PixelDensity, DensityScale, DensityInfo, Comparator<Object> {
    public final float density;
    public final float fontScale;
    /**
     * Only stored: sp conversions scale linearly by fontScale, unlike Compose's
     * DensityWithConverter, which maps sp through its font scale converter.
     */
    public final Object converter;
    public final int kind;

    public Density2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
        this.kind = -1;
    }

    public Density2(float density, float fontScale) {
        this(density, fontScale, null);
    }

    public Density2(int kind) {
        this.density = 1.0f;
        this.fontScale = 1.0f;
        this.converter = null;
        this.kind = kind;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public int compare(Object first, Object second) {
        // kind 6: semantics nodes by their traversal index, stable for equal indexes.
        return Float.compare(((TreeNode) first).traversalIndex(), ((TreeNode) second).traversalIndex());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density2 && kind == ((Density2) other).kind
                && Float.compare(density, ((Density2) other).density) == 0
                && Float.compare(fontScale, ((Density2) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + kind;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
