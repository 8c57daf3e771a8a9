/*
 * Maps a double through a power curve after clamping negatives to 0. Type 0 raises the value to
 * 1/expo, and any other type raises it to expo, so the two types with the same expo undo each
 * other for inputs of 0 or more.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {

    public final double expo;
    public final int type;

    public PowerCurve(double d, int i) {
        this.type = i;
        this.expo = d;
    }

    @Override
    public final double transform(double value) {
        switch (this.type) {
            case 0:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                // Example with expo 2.2: 0.5 maps to about 0.730 here and to about 0.218 in the
                // other branch.
                return Math.pow(value, 1.0d / this.expo);
            default:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                return Math.pow(value, this.expo);
        }
    }
}
