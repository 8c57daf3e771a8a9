// Obfuscated name of Compose's NodeChain as the merged setter lambdas read it: f is the head node
// (the outermost; an empty chain has a tail node with no kinds, as Compose's always has its tail).
package unnamed;

public abstract class rt1 {
    /** A node of no kind that ends an empty chain. */
    static final mp1 EMPTY_TAIL = new mp1() {
    };

    public mp1 f = EMPTY_TAIL;
}
