// Replacement of the reading side of Compose's SlotWriter, as the composition's node-assignment pass
// uses it: a group table of five ints per group (key, info, parent anchor, size, data anchor) over
// a slot array, kept without a gap, so addresses equal indexes.
package unnamed;

public final class LayoutNodeHolder {
    private static final int GROUP_FIELDS = 5;
    private static final int DATA_ANCHOR = 4;

    public final int[] groups;
    public final Object[] slots;
    private final int groupCount;
    private final int slotCount;

    public LayoutNodeHolder(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
    }

    public int size() {
        return groupCount;
    }

    /** The group an anchor marks (a negative location counts from the end). */
    public int anchorIndex(SlotAnchor anchor) {
        int location = anchor.location;
        return location < 0 ? groupCount + location : location;
    }

    public int groupAddress(int index) {
        return index;
    }

    /** Index of the first slot of the group at address (the slot count past the last group). */
    public int slotStart(int[] groupTable, int address) {
        return address < groupCount ? groupTable[address * GROUP_FIELDS + DATA_ANCHOR] : slotCount;
    }

    /** End of a group's slots: the start of the slots of the group at address. */
    public int slotEnd(int[] groupTable, int address) {
        return slotStart(groupTable, address);
    }

    public int slotAddress(int index) {
        return index;
    }
}
