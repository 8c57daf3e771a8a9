// Holder of Compose's Int.sp under the name some screens call it by (see TextUnits).
package unnamed;

public final class Units {
    /** A constant key object (Kotlin's Unit in the original) that effects are keyed on. */
    public static final Units unit = new Units();

    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
