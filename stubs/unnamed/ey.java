// Obfuscated name of Ranges (Kotlin's range functions); Ranges carries the work.
package unnamed;

public final class ey extends Ranges {
    private ey() {
    }

    public static float I(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int J(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable> T L(T value, T minimum, T maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static IntRange r0(int from, int to) {
        return until(from, to);
    }

    /** Compose's pop of a node stack (R8 merged it here): the last node, removed, or null when there is none. */
    public static mp1 d0(es1 stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (mp1) stack.k(stack.getSize() - 1);
    }

    /**
     * Compose's requireLayoutNode (merged here too): the layout node node is attached to. Its
     * density is copied into D on the way, so D is current whenever it is read through here.
     */
    public static uc1 h0(mp1 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        uc1 layoutNode = (uc1) node.layoutNode;
        layoutNode.D = layoutNode.density instanceof t30 ? (t30) layoutNode.density : null;
        return layoutNode;
    }
}
