/*
 * An edit history kept as a singly linked chain: head is the newest entry, and each node's b
 * points to the next older one. push ignores repeats, overwrites the head when only non-text parts
 * changed, and otherwise prepends a node and adds the text length to a running total. Once that
 * total passes 100000, one node is cut from the old end.
 */
package unnamed;

public final class HistoryStack {
    public Long lastTimestamp;
    public LinkNode head = null;
    public int length = 0;
    public boolean dirty = false;
    public LinkNode tail = null;

    public final void push(FieldValue value) {
        AnnotatedText text = value.text;
        this.dirty = false;
        String str = text.text;
        LinkNode current = this.head;
        // An entry equal to the current head adds nothing, so pushing the same value twice leaves
        // the chain as it was.
        if (value.equals(current != null ? (FieldValue) current.c : null)) {
            return;
        }
        LinkNode previous = this.head;
        // Same text but a different value (for example, only the other FieldValue parts changed):
        // the head is updated in place instead of stacking a second entry.
        if (Objects2.c(str, previous != null ? ((FieldValue) previous.c).text.text : null)) {
            if (previous != null) {
                previous.c = value;
                return;
            }
            return;
        }
        this.head = new LinkNode(10, previous, value);
        // A new entry discards tail, so anything held there can no longer be reached after a fresh
        // push.
        this.tail = null;
        int length = str.length() + this.length;
        this.length = length;
        // Over the size budget: drop the oldest entry of the chain.
        if (length > 100000) {
            LinkNode first = this.head;
            // With a single node (head.b null) nothing is trimmed. Otherwise the walk stops at the
            // node whose next node has no successor. Cutting that node's b drops exactly the
            // oldest entry: for A→B→C it stops at B and removes C.
            LinkNode last = (first != null ? (LinkNode) first.b : null) != null ? first : null;
            if (last != null) {
                while (true) {
                    LinkNode next = (LinkNode) last.b;
                    if ((next != null ? (LinkNode) next.b : null) == null) {
                        break;
                    } else {
                        last = (LinkNode) last.b;
                    }
                }
                if (last != null) {
                    last.b = null;
                }
            }
        }
    }
}
