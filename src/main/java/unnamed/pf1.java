/*
 * Element holding a callback, scroll state, orientation and reverse flag. d() builds a new
 * ScrollableNode from them, and f copies them into an existing node. equals and hashCode decide
 * when two elements match.
 */
package unnamed;

final class pf1 extends sp1 {
    public final xk0 a;
    public final mf1 b;
    public final ky1 c;
    public final boolean d;

    public pf1(xk0 a, mf1 b, ky1 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public mp1 d() {
        return new ScrollableNode((Callback2) this.a, this.b, this.c, this.d);
    }

    /**
     * Updates an existing ScrollableNode in place. a and b are copied without a refresh, while a change in c
     * or d calls refreshNode. A change in d also calls a1() first.
     */
    @Override
    public void f(mp1 node) {
        ScrollableNode semanticsNode = (ScrollableNode) node;
        semanticsNode.onChangeCallback = (Callback2) this.a;
        semanticsNode.scrollState = this.b;
        ky1 current = semanticsNode.orientation;
        ky1 target = this.c;
        if (current != target) {
            semanticsNode.orientation = target;
            MediaHelpers.refreshNode(semanticsNode);
        }
        if (semanticsNode.reverseScrolling != this.d) {
            semanticsNode.reverseScrolling = this.d;
            semanticsNode.initAxisRange();
            MediaHelpers.refreshNode(semanticsNode);
        }
    }

    public int hashCode() {
        // Boolean.hashCode(false) adds a fixed term. a, b and c are folded by 31, and d enters
        // through zf1.b.
        return Boolean.hashCode(false) + zf1.b((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31, 31, this.d);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pf1)) {
            return false;
        }
        pf1 other = (pf1) obj;
        // a and c are compared by identity and b through b81.c, so two distinct callbacks never
        // match, even if they are equal.
        if (this.a != other.a || !b81.c(this.b, other.b) || this.c != other.c || this.d != other.d) {
            return false;
        }
        return true;
    }
}
