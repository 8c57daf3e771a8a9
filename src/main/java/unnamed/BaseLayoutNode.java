/*
 * Holds two int offsets fixed at construction and leaves layout to subclasses, which receive the
 * five collaborators on each call. getBounds yields null unless a subclass overrides it, and
 * toString reports the name looked up for the runtime class, or an empty string when that lookup
 * gives null.
 */
package unnamed;

public abstract class BaseLayoutNode {
    public final int offsetX;
    public final int offsetY;
    /** offsetX under the name the change-list writer reads: the int operands the instruction takes. */
    public final int intArgCount;

    public BaseLayoutNode(int offsetX, int offsetY, int defaultsMask) {
        // Mask bit 1 forces offsetX to 0 and bit 2 forces offsetY to 0, so mask 3 with (5, 7)
        // gives (0, 0), and intArgCount then becomes 0 as well.
        this((defaultsMask & 1) != 0 ? 0 : offsetX, (defaultsMask & 2) != 0 ? 0 : offsetY);
    }

    public abstract void layout(SelectionInfo selectionInfo, NodeApplier measureContext, SlotEditor constraints, RememberTracker layoutContext, ListProvider listProvider);

    public BaseLayoutNode(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.intArgCount = offsetX;
    }

    public SlotAnchor getBounds(SelectionInfo selectionInfo) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = bd2.a(getClass()).c();
        if (simpleName == null) {
            return "";
        }
        return simpleName;
    }
}
