// Replacement of Compose's ChangeList: the recorded edits to the slot table and node tree that a
// composition pass queues (through PatchWriter) and applies afterwards.
package unnamed;

public final class ChangeList {
    /** The queued instructions with their int and object operands. */
    public final InstructionBuffer operations = new InstructionBuffer();

    public final boolean isEmpty() {
        return operations.count == 0;
    }

    public final void clear() {
        operations.clear();
    }
}
