// Replacement of Compose's fixed WindowInsets (WindowInsets(left, top, right, bottom) in dp) and of insets read from the platform in px.
package unnamed;

public final class Insets implements InsetValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Whether the sides are dp (converted with the density) or already px. */
    public final boolean inDp;

    public Insets(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, true);
    }

    public Insets(float left, float top, float right, float bottom, boolean inDp) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.inDp = inDp;
    }

    private int px(float side, Density density) {
        return inDp ? density.roundToPx(side) : Math.round(side);
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return px(top, density);
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return px(bottom, density);
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return px(left, density);
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return px(right, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        return inDp == insets.inDp && Float.compare(left, insets.left) == 0 && Float.compare(top, insets.top) == 0
                && Float.compare(right, insets.right) == 0 && Float.compare(bottom, insets.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom)) * 31 + Boolean.hashCode(inDp);
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + (inDp ? " dp)" : " px)");
    }
}
