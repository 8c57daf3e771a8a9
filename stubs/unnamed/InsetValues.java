// Replacement of Compose's WindowInsets as the inset modifiers read it (getLeft/getTop/getRight/getBottom), and insets made from the platform's.
package unnamed;

public interface InsetValues extends IntrinsicMeasure {

    default int getLeft(DensityMeasure density, LayoutDirections layoutDirection) {
        return minIntrinsicHeight(asDensity(density), layoutDirection);
    }

    default int getTop(DensityMeasure density) {
        return minIntrinsicWidth(asDensity(density));
    }

    default int getRight(DensityMeasure density, LayoutDirections layoutDirection) {
        return maxIntrinsicHeight(asDensity(density), layoutDirection);
    }

    default int getBottom(DensityMeasure density) {
        return maxIntrinsicWidth(asDensity(density));
    }

    static Density asDensity(DensityMeasure density) {
        return density instanceof Density ? (Density) density : new Density2(density.getDensity(), density.fontScale());
    }

    /** Fixed insets in px from the platform's Insets (null stays null). */
    static InsetValues fromPlatform(android.graphics.Insets insets) {
        if (insets == null) {
            return null;
        }
        return new Fixed(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Insets of fixed px sizes (the WindowInsets the inset nodes combine). */
    final class Fixed implements InsetValues {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int minIntrinsicWidth(Density density) {
            return top;
        }

        @Override
        public int maxIntrinsicWidth(Density density) {
            return bottom;
        }

        @Override
        public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
            return left;
        }

        @Override
        public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
            return right;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).left == left && ((Fixed) other).top == top
                    && ((Fixed) other).right == right && ((Fixed) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((left * 31 + top) * 31 + right) * 31 + bottom;
        }

        @Override
        public String toString() {
            return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
        }
    }
}
