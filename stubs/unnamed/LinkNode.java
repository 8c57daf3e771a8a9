// A node of a singly linked chain (R8-merged small holder): b is the next node, c the value; kind is the call site.
package unnamed;

public final class LinkNode {
    public final int kind;
    public Object b;
    public Object c;

    public LinkNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.b = next;
        this.c = value;
    }
}
