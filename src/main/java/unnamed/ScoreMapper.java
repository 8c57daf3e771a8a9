// Comparators that need no captured values, chosen by kind (R8 merged them into one class): the
// accessibility orders of semantics nodes and the avatar and trick-slot orders (the card orders
// are CardKeySelector).
package unnamed;

import java.util.Comparator;

public final class ScoreMapper implements Comparator<Object> {
    /** Nodes by bounds for right-to-left layouts: right edge first, then top, bottom, left. */
    public static final ScoreMapper RTL_ORDER = new ScoreMapper(0);
    /** Nodes by bounds for left-to-right layouts: left edge first, then top, bottom, right. */
    public static final ScoreMapper LTR_ORDER = new ScoreMapper(1);
    /** Rows (pairs of row bounds and nodes) from top to bottom. */
    public static final ScoreMapper ROW_ORDER = new ScoreMapper(2);

    public final int kind;

    public ScoreMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                Bounds2 a = ((TreeNode) first).bounds();
                Bounds2 b = ((TreeNode) second).bounds();
                int result = Float.compare(b.right, a.right);
                if (result == 0) {
                    result = Float.compare(a.top, b.top);
                }
                if (result == 0) {
                    result = Float.compare(a.bottom, b.bottom);
                }
                return result != 0 ? result : Float.compare(b.left, a.left);
            }
            case 1: {
                Bounds2 a = ((TreeNode) first).bounds();
                Bounds2 b = ((TreeNode) second).bounds();
                int result = Float.compare(a.left, b.left);
                if (result == 0) {
                    result = Float.compare(a.top, b.top);
                }
                if (result == 0) {
                    result = Float.compare(a.bottom, b.bottom);
                }
                return result != 0 ? result : Float.compare(a.right, b.right);
            }
            case 2:
                return Float.compare(((Bounds2) ((Pair) first).first).top, ((Bounds2) ((Pair) second).first).top);
            // Avatars by coin price, cheapest first.
            case 8:
                return Long.compare(((AvatarEntry2) first).coins, ((AvatarEntry2) second).coins);
            // Trick slots by seat.
            case 11:
                return Integer.compare(((TrickSlot) first).playerIndex, ((TrickSlot) second).playerIndex);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
