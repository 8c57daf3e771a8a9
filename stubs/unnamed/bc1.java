// Obfuscated name of Compose's LayoutCoordinates where the game keeps them: Coordinates that also
// know whether their node is still attached (I) and its size (a, width in the high 32 bits, height
// in the low 32 bits).
package unnamed;

public interface bc1 extends Coordinates {
    /** isAttached: whether the node these coordinates belong to is still in the layout tree. */
    boolean I();

    /** The node's size as a packed IntSize. */
    long a();

    /** The coordinates of a layout node's content (see Coordinates.of). */
    static bc1 of(LayoutNode node) {
        Coordinates coordinates = Coordinates.of(node);
        return new bc1() {
            @Override
            public long localToRoot(long localPosition) {
                return coordinates.localToRoot(localPosition);
            }

            @Override
            public boolean I() {
                return node.isAttached();
            }

            @Override
            public long a() {
                return (long) node.getInnerWidth() << 32 | node.getInnerHeight() & 0xffffffffL;
            }
        };
    }
}
