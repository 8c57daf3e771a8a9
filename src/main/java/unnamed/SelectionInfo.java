/*
 * Holds one of three shapes chosen by type: empty, a window over an InstructionBuffer, or a range
 * in a TextLayout. The int fields are reused across types. For type 1, rangeEnd and prevOffset act
 * as start offsets into the buffer's stackSlots and objects arrays, read by codeAt and objectAt.
 * For type 2 they are range ends and a previous offset, read by toRange and toString.
 */
package unnamed;

/**
 * type 0 is empty, type 1 wraps an InstructionBuffer source, and type 2 wraps an s43 range.
 */
public final class SelectionInfo {
    public final int type;
    public int rangeStart;
    public int rangeEnd;
    public int prevOffset;
    public Object source;

    public SelectionInfo() {
        this.type = 0;
    }

    public SelectionInfo(InstructionBuffer source) {
        this.type = 1;
        this.source = source;
    }

    public SelectionInfo(int start, int end, int startOffset, TextLayout source) {
        this.type = 2;
        this.rangeStart = start;
        this.rangeEnd = end;
        this.prevOffset = startOffset;
        this.source = source;
    }

    /**
     * Valid only for type 2, since it casts the source to TextLayout; the anchor pairs flag with
     * its direction in the layout.
     */
    public final AnchorInfo toRange(int flag) {
        return new AnchorInfo(ItemProvider.getFocusedNode((TextLayout) this.source, flag), flag, 1L);
    }

    public final int length() {
        // Length is prevOffset minus rangeEnd, so rangeEnd 3 and prevOffset 7 give 4.
        return this.prevOffset - this.rangeEnd;
    }

    public final int codeAt(int index) {
        // Index is relative to rangeEnd, so index 0 reads stackSlots[rangeEnd]; the type 1
        // constructor leaves both offsets at 0 unless a caller sets them.
        return ((InstructionBuffer) this.source).stackSlots[this.rangeEnd + index];
    }

    public final Object objectAt(int index) {
        return ((InstructionBuffer) this.source).objects[this.prevOffset + index];
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "";
            case 1:
                // Type 1 falls back to Object's default string.
                return super.toString();
            default:
                int start = this.rangeStart;
                TextLayout textSource = (TextLayout) this.source;
                AnchorDirection startDirection = ItemProvider.getFocusedNode(textSource, start);
                int end = this.rangeEnd;
                AnchorDirection endDirection = ItemProvider.getFocusedNode(textSource, end);
                int previous = this.prevOffset;
                // Each end of the range is printed with its direction in the layout.
                return "SelectionInfo(id=1, range=(" + start + "-" + startDirection + "," + end + "-" + endDirection + "), prevOffset=" + previous + ")";
        }
    }
}
