/*
 * Node interface whose default l() returns the shared sc0.g.
 */
package unnamed;

public interface pp1 extends NodeBase {
    default lx l() {
        return sc0.g;
    }
}
