/*
 * Horizontal alignment that places content by a float bias and negates the bias when the direction
 * is not Ltr. Equality, hashing and text all follow the bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirections layoutDirection) {
        LayoutDirections rixlayoutdirections = LayoutDirections.Ltr;
        float bias = this.bias;
        // The offset is (1 + bias) times half the free space. For size 20 in space 100 with Ltr,
        // bias 0 gives 40, bias -1 gives 0 and bias 1 gives 80; under any other direction, bias 1
        // gives 0.
        return Math.round((1.0F + (layoutDirection != rixlayoutdirections ? bias * -1.0F : bias)) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof HorizontalBias))
            return false;
        HorizontalBias horizontal = (HorizontalBias)obj;
        // Float.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, matching
        // Float.hashCode.
        return Float.compare(bias, horizontal.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("Horizontal(bias=");
        stringbuilder.append(bias);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

}
