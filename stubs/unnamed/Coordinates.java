// Replacement of Compose's LayoutCoordinates as the text field reads them: converts a position
// local to a laid-out node (x float bits in the high 32, y in the low 32) into root coordinates.
package unnamed;

public interface Coordinates {
    long localToRoot(long localPosition);

    default long toRoot(long localPosition) {
        return localToRoot(localPosition);
    }

    /** The node's size in px, width in the high 32 bits and height in the low 32 (0 when unknown). */
    default long size() {
        return 0L;
    }

    /** The coordinates of a layout node: its content's top-left corner offset by its position in the root. */
    static Coordinates of(LayoutNode node) {
        return new Coordinates() {
            @Override
            public long localToRoot(long localPosition) {
                long origin = node.positionInRoot();
                float x = Float.intBitsToFloat((int) (localPosition >> 32)) + (int) (origin >> 32);
                float y = Float.intBitsToFloat((int) localPosition) + (int) origin;
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }

            @Override
            public long size() {
                return ((long) node.width << 32) | (node.height & 0xFFFFFFFFL);
            }
        };
    }
}
