/*
 * CIE xy chromaticity of a white point, with conversion to XYZ at luminance Y = 1 and value
 * equality on both coordinates.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;

    public final float chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    public final float[] toXyz() {
        float x = this.chromaticityX;
        float y = this.chromaticityY;
        // X = x/y and Z = (1 − x − y)/y. For example, x 0.3127 and y 0.3290 give about [0.9505, 1,
        // 1.0891]. With y = 0 the float division yields Infinity or NaN instead of throwing.
        return new float[]{x/y, 1.0f, ((1.0f - x) - y)/y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WhitePoint)) return false;
        WhitePoint p = (WhitePoint)obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.chromaticityX, p.chromaticityX) != 0) return false;
        if (Float.compare(this.chromaticityY, p.chromaticityY) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        int result = Float.hashCode(this.chromaticityX);
        // Result is 31 × hash(x) + hash(y).
        return Float.hashCode(this.chromaticityY) + (result * multiplier);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.chromaticityX);
        sb.append(", y=");
        sb.append(this.chromaticityY);
        sb.append(")");
        return sb.toString();
    }
}
