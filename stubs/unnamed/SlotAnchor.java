// Replacement of Compose's slot-table Anchor: a group position that stays valid while groups move
// (location counts from the start, or from the end when negative; a moved span shifts it).
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    /** An anchor of a removed group is invalid (Integer.MIN_VALUE). */
    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
