/*
 * Growable queue of instructions whose operands live in two side arrays: each instruction declares
 * how many int slots (offsetX) and object slots (offsetY) it takes. addInstruction appends it and
 * reserves those slots, and setObjectArgs fills object operands of the newest one. execute runs
 * every queued instruction in order through a SelectionInfo cursor, then clears the buffer for
 * reuse. An instruction must be added before its operands are set, because operands are addressed
 * from the end of the object array.
 */
package unnamed;

import java.util.Arrays;

public final class InstructionBuffer extends ResultChecks {

    public BaseLayoutNode[] instructions = new BaseLayoutNode[16];
    public int[] stackSlots = new int[16];
    public int stackSize;
    public Object[] objects = new Object[16];
    public int objectCount;
    public int count;

    /**
     * Operations.setObject for the instruction last added to the buffer: its object operand at
     * index (the operands of the last instruction are the last ones in the object array).
     */
    public static void setObjectArgs(InstructionBuffer buffer, int index, Object value) {
        // Operands are found from the end: with objectCount 5 and a last instruction taking 2
        // objects, index 0 writes slot 3 and index 1 writes slot 4.
        BaseLayoutNode last = buffer.instructions[buffer.count - 1];
        buffer.objects[buffer.objectCount - last.offsetY + index] = value;
    }

    public final void clear() {
        this.count = 0;
        this.stackSize = 0;
        // Only the used object slots are nulled so the buffer stops holding those references;
        // instruction and int slots are left in place and overwritten by later adds.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(NodeApplier ctx, SlotEditor state, RememberTracker frame, ListProvider provider) {
        if (this.count != 0) {
            SelectionInfo cursor = new SelectionInfo(this);
            InstructionBuffer source = (InstructionBuffer) cursor.source;

            while (true) {
                BaseLayoutNode instruction = source.instructions[cursor.rangeStart];
                SlotAnchor bounds = instruction.getBounds(cursor);

                try {
                    instruction.layout(cursor, ctx, state, frame, provider);
                } catch (Throwable error) {
                    // A failing instruction is reported through Arrangement2.N with its bounds
                    // only when a provider is given; the error is rethrown either way, and on that
                    // path the buffer is not cleared.
                    if (provider != null) {
                        Arrangement2.N(error, new SwitchedTask(bounds, state, provider, 17));
                    }

                    throw error;
                }

                int index = cursor.rangeStart;
                int total = source.count;
                if (index >= total) {
                    break;
                }

                BaseLayoutNode current = source.instructions[index];
                // Moves the cursor past this instruction's operands so the next one reads its own:
                // rangeEnd sums int counts and prevOffset sums object counts.
                cursor.rangeEnd += current.offsetX;
                cursor.prevOffset += current.offsetY;
                index++;
                cursor.rangeStart = index;
                if (index >= total) {
                    break;
                }
            }
        }

        this.clear();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void addInstruction(BaseLayoutNode instruction) {
        int count = this.count;
        BaseLayoutNode[] instructions = this.instructions;
        int length = instructions.length;
        int maxGrowth = 1024;
        // Each buffer grows by its own size, but by at most 1024 entries at a time
        if (count == length) {
            // Capacity grows by its current length, capped at 1024 extra: 16 becomes 32, while
            // 2048 becomes 3072.
            BaseLayoutNode[] grown = new BaseLayoutNode[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(instructions, 0, grown, 0, count);
            this.instructions = grown;
        }

        int stackSize = this.stackSize;
        int intsNeeded = instruction.offsetX;
        int objectsNeeded = instruction.offsetY;
        int requiredInts = stackSize + intsNeeded;
        int[] slots = this.stackSlots;
        int slotsLength = slots.length;
        if (requiredInts > slotsLength) {
            int grownLength = (slotsLength > 1024 ? 1024 : slotsLength) + slotsLength;
            // If one growth step is not enough, the array is sized to exactly what is required: 16
            // slots with 10 used and an instruction needing 40 gives max(32, 50) = 50.
            int[] grownSlots = new int[grownLength >= requiredInts ? grownLength : requiredInts];
            se.W(slots, grownSlots, 0, 0, slotsLength);
            this.stackSlots = grownSlots;
        }

        int requiredObjects = this.objectCount + objectsNeeded;
        Object[] objects = this.objects;
        int objectsLength = objects.length;
        if (requiredObjects > objectsLength) {
            int grownLength = (objectsLength <= 1024 ? objectsLength : maxGrowth) + objectsLength;
            Object[] grownObjects = new Object[grownLength >= requiredObjects ? grownLength : requiredObjects];
            System.arraycopy(objects, 0, grownObjects, 0, objectsLength);
            this.objects = grownObjects;
        }

        this.instructions[this.count++] = instruction;
        this.stackSize += instruction.offsetX;
        this.objectCount += objectsNeeded;
    }
}
