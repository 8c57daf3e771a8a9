// Obfuscated name of Compose's SelectableInfo: one selectable's part of a selection gesture, its
// id and slot, the raw offsets of the start (b), end (c) and previous handle, and the text layout
// result (e) the offsets are in.
package unnamed;

public final class fr0 {
    public final long a;
    public final int slot;
    public final int b;
    public final int c;
    public final int previousOffset;
    public final Object e;

    public fr0(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.a = selectableId;
        this.slot = slot;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.previousOffset = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + a + ", range=(" + b + "-" + c + "), prevOffset=" + previousOffset + ")";
    }
}
