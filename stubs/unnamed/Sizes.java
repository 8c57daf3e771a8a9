// Another name of Compose's SizeKt; PaddingHelpers carries the work.
package unnamed;

public final class Sizes {
    public static np1 fillMaxSize(UiModifier modifier) {
        return PaddingHelpers.fillMaxSize(modifier, 1.0F);
    }

    public static np1 fillMaxWidth(UiModifier modifier) {
        return PaddingHelpers.fillMaxWidth(modifier, 1.0F);
    }

    private Sizes() {
    }

    /** Size equality on the packed value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Size.toString: "Size(width, height)", or "Size.Unspecified". */
    public static String toStringImpl(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        // Each float is printed with Java's Float.toString, so a width of 1.234 shows as 1.234.
        // Compose's Size.toString rounds each dimension to one decimal place and would show 1.2.
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public static np1 fillMaxSizeFraction(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxSize(modifier, value);
    }

    public static np1 fillMaxWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 fillMaxWidthFraction(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 height(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 size(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    public static np1 width(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }
}
