// Replacement of Compose's Constraints: min/max width and height packed in a long with Compose's own bit layout (boxed in an instance where Kotlin boxes it).
package unnamed;

/**
 * Packs minimum and maximum width and height into one long. The low two bits choose how the
 * remaining bits are split between the width and height fields, and each of the four accessors
 * reads that choice before masking its field. Each maximum is stored as its value plus one, so a
 * stored zero reads back as INFINITY. create rejects negative or inverted bounds, and rejects
 * sizes whose width and height fields together need more than 31 bits. The size and dimensions
 * members only forward to PaddingHelpers; Compose's Constraints has no such members.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final long FOCUS_MASK = 0x3L;
    // Focus 0: width 13 bits, height 18; 1: 15/16; 2: 16/15; 3: 18/13.
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    /** The packed constraints when a Constraints value is boxed (as Kotlin passes it to lambdas). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13: focus = 0; break;
            case 15: focus = 1; break;
            case 16: focus = 2; break;
            default: focus = 3; break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33)
                | ((long) minHeight << minHeightOffset) | (maxHeightValue << (minHeightOffset + 31));
    }

    /** Constraints with default bits: bit 0 leaves minWidth 0, bit 1 maxWidth infinite, bit 2 minHeight 0, bit 3 maxHeight infinite. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return create((defaultsMask & 1) != 0 ? 0 : minWidth, (defaultsMask & 2) != 0 ? INFINITY : maxWidth,
                (defaultsMask & 4) != 0 ? 0 : minHeight, (defaultsMask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Copy of the constraints where each set bit of defaultsMask keeps the original value of that bound. */
    public static long create(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        return create((defaultsMask & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaultsMask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaultsMask & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaultsMask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        int focus = (int) (constraints & FOCUS_MASK);
        return (int) (constraints >> 2) & WIDTH_MASK[focus];
    }

    public static int maxWidth(long constraints) {
        int focus = (int) (constraints & FOCUS_MASK);
        int width = (int) (constraints >> 33) & WIDTH_MASK[focus];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long constraints) {
        int focus = (int) (constraints & FOCUS_MASK);
        return (int) (constraints >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int maxHeight(long constraints) {
        int focus = (int) (constraints & FOCUS_MASK);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** Constrains a packed int size (width in the high 32 bits, height in the low 32). */
    public static long constrainSize(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Constraints of a child inside the given ones, narrowed by the given (positive) insets. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, minWidth(constraints) + horizontal);
        int maxWidth = addMax(maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, minHeight(constraints) + vertical);
        int maxHeight = addMax(maxHeight(constraints), vertical);
        return create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** The constraints with the minimum bounds dropped to zero. */
    public static long loose(long constraints) {
        return create(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    /** Constraints of the other constrained to fit inside these. */
    public static long constrain(long constraints, long other) {
        return create(
                constrainWidth(minWidth(other), constraints), constrainWidth(maxWidth(other), constraints),
                constrainHeight(minHeight(other), constraints), constrainHeight(maxHeight(other), constraints));
    }

    public static String toString(long constraints) {
        int maxWidth = maxWidth(constraints);
        int maxHeight = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = " + minHeight(constraints)
                + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    /** Modifier.size(size): both sides fixed to the given dp. */
    public static np1 size(UiModifier modifier, float size) {
        return PaddingHelpers.size(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static np1 dimensions(UiModifier modifier, float width, float height) {
        return PaddingHelpers.size(modifier, width, height);
    }
}
