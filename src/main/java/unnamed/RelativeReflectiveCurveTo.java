/*
 * A path segment holding two relative control-point offsets as floats, with value equality.
 * Equality compares all four fields with Float.compare, the hash folds them together with
 * multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1 times 31, folds dy1 and dx2 through hashMixFloat with 31, and
        // adds dy2 last without multiplying.
        int n2 = Float.hashCode(this.dx1) * 31;
        int n3 = ValueHelpers.hashMixFloat(this.dy1, n2, 31);
        int n4 = ValueHelpers.hashMixFloat(this.dx2, n3, 31);
        return Float.hashCode(this.dy2) + n4;
    }

    @Override
    public final String toString() {
        // The helper writes the class name with dx1 and dy1, and the remaining fields are appended
        // here in declaration order.
        StringBuilder sb = ValueHelpers.buildFloatString("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(")");
        return sb.toString();
    }
}
