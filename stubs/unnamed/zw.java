// Obfuscated holder of Compose's Constraints helpers: i is Constraints.offset (the constraints
// grown or shrunk by a horizontal and vertical amount; see Constraints).
package unnamed;

public final class zw {
    private zw() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }
}
