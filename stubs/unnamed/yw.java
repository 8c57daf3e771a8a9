// Obfuscated Compose Constraints: a boxed value (field a) and the helpers g maxHeight, h maxWidth, a copy (see Constraints).
package unnamed;

public final class yw extends Constraints {
    /** The packed constraints under the obfuscated field name. */
    public final long a;

    public yw(long value) {
        super(value);
        this.a = value;
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return Constraints.create(constraints, minWidth, maxWidth, minHeight, maxHeight, defaultsMask);
    }
}
