// Replacement of Compose's SlotWriter, the editing side of a gap-buffer slot table: groups of five
// ints (key, info, parent, size, data anchor) with a group gap, and the groups' slots with a slot gap.
// Group moves (GameUiComponents.insertSpan) and cursor edits run on it. Parents and anchors are kept
// as group indexes and shifted on insert and remove; data anchors follow Compose's scheme (groups
// before slotsGapOwner count from the start of the slots, the rest from the end).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SlotEditor {
    private static final int FIELDS = 5;
    private static final int KEY = 0;
    private static final int INFO = 1;
    private static final int PARENT = 2;
    private static final int SIZE = 3;
    private static final int DATA = 4;
    private static final int NODE_BIT = 0x40000000;
    private static final int MARK_BIT = 0x8000000;
    private static final int CONTAINS_MARK_BIT = 0x4000000;
    private static final int NODE_COUNT_MASK = 0x3ffffff;

    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors;
    public final HashMap sourceInformationMap;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int parent = -1;
    public int nodeCount;
    // Per started group: the enclosing group end and slot end counted from the table end, and the node count.
    private final ArrayList<int[]> startStack = new ArrayList<>();

    /** Opens a writer on groupCount groups and slotCount slots; both gaps start at the end. */
    public SlotEditor(int[] groups, int groupCount, Object[] slots, int slotCount, ArrayList anchors, HashMap sourceInformationMap) {
        this.groups = groups;
        this.slots = slots;
        this.anchors = anchors;
        this.sourceInformationMap = sourceInformationMap;
        this.groupGapStart = groupCount;
        this.groupGapLen = groups.length / FIELDS - groupCount;
        this.slotsGapStart = slotCount;
        this.slotsGapLen = slots.length - slotCount;
        this.slotsGapOwner = groupCount;
        this.currentGroupEnd = groupCount;
        this.currentSlotEnd = slotCount;
    }

    /** The number of groups in the table. */
    public int size() {
        return groups.length / FIELDS - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** The number of groups of group index, itself included. */
    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * FIELDS + SIZE];
    }

    public int parentOf(int[] groupArray, int index) {
        return groupArray[groupIndexToAddress(index) * FIELDS + PARENT];
    }

    /** The slot index the group at address starts at; the address past the last group gives the slot count. */
    public int dataIndex(int[] groupArray, int address) {
        int anchor = address >= groupArray.length / FIELDS ? slots.length - slotsGapLen : groupArray[address * FIELDS + DATA];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** Start-relative for indexes up to the gap start, end-relative (negative) past it. */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    private int slotIndexOf(int index) {
        return dataIndex(groups, groupIndexToAddress(index));
    }

    /** Moves the group gap so that it starts at group index. */
    public void moveGroupGapTo(int index) {
        int gapLen = groupGapLen;
        int gapStart = groupGapStart;
        if (gapStart == index || gapLen == 0) {
            groupGapStart = index;
            return;
        }
        if (index < gapStart) {
            System.arraycopy(groups, index * FIELDS, groups, (index + gapLen) * FIELDS, (gapStart - index) * FIELDS);
        } else {
            System.arraycopy(groups, (gapStart + gapLen) * FIELDS, groups, gapStart * FIELDS, (index - gapStart) * FIELDS);
        }
        groupGapStart = index;
    }

    /** Moves the slot gap to slot index; group is the group that owns the gap afterwards. */
    public void moveSlotGapTo(int index, int group) {
        int gapLen = slotsGapLen;
        int gapStart = slotsGapStart;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
        }
        // Groups before the new owner read their data from the start, the others from the end.
        int newOwner = Math.min(group + 1, size());
        int owner = slotsGapOwner;
        if (owner != newOwner) {
            int slotsSize = slots.length - gapLen;
            if (newOwner < owner) {
                for (int index2 = newOwner; index2 < owner; index2++) {
                    int at = groupIndexToAddress(index2) * FIELDS + DATA;
                    int anchor = groups[at];
                    if (anchor >= 0) {
                        groups[at] = -(slotsSize - anchor + 1);
                    }
                }
            } else {
                for (int index2 = owner; index2 < newOwner; index2++) {
                    int at = groupIndexToAddress(index2) * FIELDS + DATA;
                    int anchor = groups[at];
                    if (anchor < 0) {
                        groups[at] = slotsSize + anchor + 1;
                    }
                }
            }
            slotsGapOwner = newOwner;
        }
        slotsGapStart = index;
    }

    /** Opens room for count groups at the current group; their data starts where the current group's did. */
    public void insertGroups(int count) {
        if (count <= 0) {
            return;
        }
        int insertAt = currentGroup;
        moveGroupGapTo(insertAt);
        int gapStart = groupGapStart;
        int gapLen = groupGapLen;
        int oldCapacity = groups.length / FIELDS;
        int oldSize = oldCapacity - gapLen;
        if (gapLen < count) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + count), 32);
            int[] grown = new int[newCapacity * FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(groups, 0, grown, 0, gapStart * FIELDS);
            System.arraycopy(groups, (gapStart + gapLen) * FIELDS, grown, (gapStart + newGapLen) * FIELDS, (oldCapacity - gapStart - gapLen) * FIELDS);
            groups = grown;
            gapLen = newGapLen;
        }
        // Groups and anchors from the insertion point on move down by count.
        shiftIndexes(insertAt, count);
        if (currentGroupEnd >= gapStart) {
            currentGroupEnd += count;
        }
        groupGapStart = gapStart + count;
        groupGapLen = gapLen - count;
        int dataStart = oldSize > 0 ? slotIndexOf(insertAt + count) : 0;
        int anchor = dataIndexToDataAnchor(dataStart, slotsGapOwner < gapStart ? 0 : slotsGapStart, slotsGapLen, slots.length);
        for (int address = gapStart; address < gapStart + count; address++) {
            int base = address * FIELDS;
            Arrays.fill(groups, base, base + FIELDS, 0);
            groups[base + PARENT] = parent;
            groups[base + SIZE] = 1;
            groups[base + DATA] = anchor;
        }
        if (slotsGapOwner >= gapStart) {
            slotsGapOwner += count;
        }
    }

    /** Opens room for count slots at the current slot, owned by group. */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLen;
        if (gapLen < count) {
            int capacity = slots.length;
            int used = capacity - gapLen;
            int newCapacity = Math.max(Math.max(capacity * 2, used + count), 32);
            Object[] grown = new Object[newCapacity];
            int newGapLen = newCapacity - used;
            System.arraycopy(slots, 0, grown, 0, gapStart);
            System.arraycopy(slots, gapStart + gapLen, grown, gapStart + newGapLen, capacity - gapStart - gapLen);
            slots = grown;
            gapLen = newGapLen;
        }
        if (currentSlotEnd >= gapStart) {
            currentSlotEnd += count;
        }
        slotsGapStart = gapStart + count;
        slotsGapLen = gapLen - count;
    }

    /** Removes count groups from start; true when anchors pointed into them (they become invalid). */
    public boolean removeGroups(int start, int count) {
        if (count <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = false;
        for (int index = anchors.size() - 1; index >= 0; index--) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(index);
            if (anchor.location >= start && anchor.location < start + count) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(index);
                if (sourceInformationMap != null) {
                    sourceInformationMap.remove(anchor);
                }
                anchorsRemoved = true;
            }
        }
        groupGapLen += count;
        shiftIndexes(start + count, -count);
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - count);
        }
        if (currentGroupEnd >= groupGapStart) {
            currentGroupEnd -= count;
        }
        return anchorsRemoved;
    }

    /** Removes count slots from slot start; group is the group before them, which then owns the gap. */
    public void removeSlots(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        moveSlotGapTo(start + count, group);
        slotsGapStart = start;
        slotsGapLen += count;
        Arrays.fill(slots, start, start + count, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= count;
        }
    }

    /** Enters the group at the cursor. */
    public void startGroup() {
        int group = currentGroup;
        int groupCount = size();
        int slotCount = slots.length - slotsGapLen;
        startStack.add(new int[] {groupCount - currentGroupEnd, slotCount - currentSlotEnd, nodeCount});
        currentGroupEnd = group + groupSize(group);
        parent = group;
        currentGroup = group + 1;
        currentSlot = slotIndexOf(group);
        currentSlotEnd = slotIndexOf(currentGroupEnd);
        nodeCount = 0;
    }

    /** Leaves the current group: its size and node count are brought up to date. */
    public void endGroup() {
        if (currentGroup != currentGroupEnd) {
            ComposeRuntimeErrors.raise("Expected to be at the end of a group");
        }
        int group = parent;
        int base = groupIndexToAddress(group) * FIELDS;
        int info = groups[base + INFO];
        groups[base + SIZE] = currentGroup - group;
        groups[base + INFO] = info & ~NODE_COUNT_MASK | nodeCount & NODE_COUNT_MASK;
        int[] saved = startStack.remove(startStack.size() - 1);
        parent = groups[base + PARENT];
        currentGroupEnd = size() - saved[0];
        currentSlotEnd = slots.length - slotsGapLen - saved[1];
        nodeCount = saved[2] + ((info & NODE_BIT) != 0 ? 1 : nodeCount);
    }

    /** Another name of endGroup, as the change list's end-group operation calls it. */
    public void finishGroup() {
        endGroup();
    }

    /** Moves the cursor past the group at it; returns the nodes it held. */
    public int skipGroup() {
        int address = groupIndexToAddress(currentGroup);
        int info = groups[address * FIELDS + INFO];
        currentGroup += groups[address * FIELDS + SIZE];
        currentSlot = slotIndexOf(currentGroup);
        return (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentSlot = slotIndexOf(currentGroupEnd);
    }

    /** The group index an anchor stands for (a negative location counts from the end). */
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /** Starts the group at index (a subgroup of the current parent) unless it is the parent already; the cursor stays. */
    public void ensureStarted(int index) {
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                ComposeRuntimeErrors.raise("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int oldCurrent = currentGroup;
            int oldCurrentSlot = currentSlot;
            int oldCurrentSlotEnd = currentSlotEnd;
            currentGroup = index;
            startGroup();
            currentGroup = oldCurrent;
            currentSlot = oldCurrentSlot;
            currentSlotEnd = oldCurrentSlotEnd;
        }
    }

    /** anchorIndex and ensureStarted under the names the change list's EnsureGroupStarted calls them by. */
    public int measure(SlotAnchor anchor) {
        return anchorIndex(anchor);
    }

    public void place(int index) {
        ensureStarted(index);
    }

    /** Moves the cursor forward by amount groups inside the current group. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            ComposeRuntimeErrors.raise("Cannot seek backwards");
        }
        if (amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            ComposeRuntimeErrors.raise("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
        currentSlot = slotIndexOf(index);
        currentSlotEnd = currentSlot;
    }

    /** Removes the group at the cursor with its slots; true when anchors pointed into it. */
    public boolean removeGroup() {
        int oldGroup = currentGroup;
        int oldSlot = currentSlot;
        int dataStart = slotIndexOf(oldGroup);
        int nodes = skipGroup();
        boolean anchorsRemoved = removeGroups(oldGroup, currentGroup - oldGroup);
        removeSlots(dataStart, currentSlot - dataStart, oldGroup - 1);
        currentGroup = oldGroup;
        currentSlot = oldSlot;
        nodeCount -= nodes;
        return anchorsRemoved;
    }

    /** Marks group as containing a mark, and every group above it. */
    public void markGroup(int group) {
        for (int index = group; index >= 0; index = groups[groupIndexToAddress(index) * FIELDS + PARENT]) {
            int at = groupIndexToAddress(index) * FIELDS + INFO;
            if ((groups[at] & CONTAINS_MARK_BIT) != 0) {
                break;
            }
            groups[at] |= CONTAINS_MARK_BIT;
        }
    }

    /** Records the group just inserted at the cursor as a child in the source information of group. */
    public void updateParentAnchors(int group) {
        if (sourceInformationMap == null || group < 0) {
            return;
        }
        int at = AnchorSearch.locate(anchors, group, size());
        if (at >= anchors.size() || ((SlotAnchor) anchors.get(at)).location != group) {
            return;
        }
        SourceInfo info = (SourceInfo) sourceInformationMap.get(anchors.get(at));
        if (info != null) {
            info.groups.add(anchor(currentGroup));
        }
    }

    /** The anchor of group index, made and kept in order when it has none. */
    public SlotAnchor anchor(int index) {
        int at = AnchorSearch.locate(anchors, index, size());
        if (at < anchors.size() && ((SlotAnchor) anchors.get(at)).location == index) {
            return (SlotAnchor) anchors.get(at);
        }
        SlotAnchor made = new SlotAnchor(index);
        anchors.add(at, made);
        return made;
    }

    // Parent links and anchors at or past from move by delta groups.
    private void shiftIndexes(int from, int delta) {
        int capacity = groups.length / FIELDS;
        for (int address = 0; address < capacity; address++) {
            if (address >= groupGapStart && address < groupGapStart + groupGapLen) {
                continue;
            }
            int at = address * FIELDS + PARENT;
            if (groups[at] >= from) {
                groups[at] += delta;
            }
        }
        for (Object item : anchors) {
            SlotAnchor anchor = (SlotAnchor) item;
            if (anchor.location >= from) {
                anchor.location += delta;
            }
        }
    }
}
