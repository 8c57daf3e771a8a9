// Compose's Color equality on packed colours (Color is an inline class over a ULong).
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
