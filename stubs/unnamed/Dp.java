// Replacement of Compose's Dp: a density-independent length in a float (NaN is Dp.Unspecified).
package unnamed;

public class Dp implements Comparable<Dp> {
    public static final float UNSPECIFIED = Float.NaN;
    public static final float INFINITY = Float.POSITIVE_INFINITY;

    public final float value;
    /** The same value under the obfuscated field name. */
    public final float g;

    public Dp(float value) {
        this.value = value;
        this.g = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean c(float first, float second) {
        return isEqual(first, second);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String d(float value) {
        return format(value);
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
