// Packed Offset constants (x float bits in the high 32, y in the low 32): DEFAULT is Offset.Zero.
package unnamed;

public final class OffsetValues {
    public static final long DEFAULT = 0L;

    private OffsetValues() {
    }
}
