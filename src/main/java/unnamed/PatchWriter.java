/*
 * Batches tree-edit operations before writing them into a ChangeList's instruction buffer.
 * retain() cancels the most recently queued node or, with none queued, counts one more Up. flush()
 * writes the net Up count and then one Down carrying all queued nodes. Removals at one index are
 * merged and written by flushRemove(), which flushes Ups and Downs first so recorded order matches
 * call order. seek() only moves position forward, writing the distance as a Seek.
 */
package unnamed;

import java.util.ArrayList;

public final class PatchWriter {
    public final Composer sink;
    public ChangeList writer;
    public int position;
    public boolean dirty;
    public final IntStack buffer;
    public int pendingRetain;
    public int pendingRemoveCount;
    public boolean canFlush;
    public final ArrayList pendingOps;
    public int removeIndex;
    public int moveFrom;
    public int moveTo;

    public PatchWriter(Composer composer, ChangeList changeList) {
        this.sink = composer;
        this.writer = changeList;
        this.buffer = new IntStack();
        this.canFlush = true;
        this.pendingOps = new ArrayList();
        // -1 marks that no removal or move is pending.
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void retain() {
        flushRemove();
        ArrayList ops = this.pendingOps;
        if (ops.isEmpty()) {
            this.pendingRetain++;
            return;
        }
        // Dropping the last queued node means that descent and this retain emit no instructions at
        // all.
        ops.remove(ops.size() - 1);
    }

    public final void flush() {
        ChangeList changeList;
        // For example, three retains with nothing queued write a single Up with argument 3, and
        // pendingRetain returns to 0.
        int count = this.pendingRetain;
        if (count > 0) {
            changeList = this.writer;
            InstructionBuffer opBuffer = changeList.operations;
            opBuffer.addInstruction(UpOperation.INSTANCE);
            int[] slots = opBuffer.stackSlots;
            int stackSize = opBuffer.stackSize;
            // int arguments of the instruction just added start here
            int index = stackSize - opBuffer.instructions[opBuffer.count - 1].intArgCount;
            slots[index] = count;
            this.pendingRetain = 0;
        }
        ArrayList ops = this.pendingOps;
        if (ops.isEmpty()) {
            return;
        }
        // The queued nodes are copied into an array so one Down instruction carries them all as
        // object arguments. The queue is cleared afterwards.
        Object[] nodes = new Object[ops.size()];
        for (int k = 0; k < ops.size(); k++) {
            nodes[k] = ops.get(k);
        }
        changeList = this.writer;
        int length = nodes.length;
        if (length != 0) {
            InstructionBuffer opBuffer = changeList.operations;
            opBuffer.addInstruction(DownOperation.INSTANCE);
            InstructionBuffer.setObjectArgs(opBuffer, 0, nodes);
        }
        ops.clear();
    }

    public final void flushRemove() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeIndex;
            // A non-negative removeIndex selects a Remove. Otherwise the pending count is written
            // as a Move using moveFrom and moveTo.
            if (index >= 0) {
                // Pending Up and Down instructions are written first, so the removal lands after
                // them.
                flush();
                ChangeList changeList = this.writer;
                changeList.operations.addInstruction(RemoveOperation.INSTANCE);
                InstructionBuffer opBuffer = changeList.operations;
                int[] slots = opBuffer.stackSlots;
                int stackSize = opBuffer.stackSize;
                int slot = stackSize - opBuffer.instructions[opBuffer.count - 1].intArgCount;
                // Remove arguments are the index, then the count.
                slots[slot] = index;
                slots[slot + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;
                flush();
                ChangeList changeList2 = this.writer;
                changeList2.operations.addInstruction(MoveOperation.INSTANCE);
                InstructionBuffer opBuffer2 = changeList2.operations;
                int[] slots2 = opBuffer2.stackSlots;
                int stackSize2 = opBuffer2.stackSize;
                int argCount = opBuffer2.instructions[opBuffer2.count - 1].intArgCount;
                int slot2 = stackSize2 - argCount;
                // Move arguments are ordered from, to, count.
                slots2[slot2 + 1] = to;
                slots2[slot2] = from;
                slots2[slot2 + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    public final void seek(boolean forParent) {
        int target;
        SlotReader cursor = this.sink.reader;
        if (forParent) {
            target = cursor.parent;
        } else {
            target = cursor.currentGroup;
        }
        // For example, position 5 and target 9 write a Seek of 4 and set position to 9. An equal
        // target writes nothing.
        int distance = target - this.position;
        if (distance < 0) {
            // A target behind the recorded position is reported through RuntimeChecks.fail.
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (distance > 0) {
            ChangeList changeList = this.writer;
            changeList.operations.addInstruction(SeekOperation.INSTANCE);
            int[] slots = changeList.operations.stackSlots;
            int stackSize = changeList.operations.stackSize;
            int slot = stackSize - changeList.operations.instructions[changeList.operations.count - 1].intArgCount;
            slots[slot] = distance;
            this.position = target;
        }
    }

    public final void remove(int index, int count) {
        // Counts of zero or less are ignored. A negative index is reported through
        // RuntimeChecks.fail.
        if (count > 0) {
            boolean valid = true;
            if (index < 0) {
                valid = false;
            }
            if (!valid) {
                RuntimeChecks.fail("Invalid remove index " + index);
            }
            // consecutive removals at the same index are merged
            if (this.removeIndex == index) {
                this.pendingRemoveCount += count;
                return;
            }
            // A different index first writes the pending batch. For example, remove(3,1) twice
            // merges into Remove(3,2), and a following remove(5,1) writes that batch and starts
            // (5,1).
            flushRemove();
            this.removeIndex = index;
            this.pendingRemoveCount = count;
        }
    }
}
