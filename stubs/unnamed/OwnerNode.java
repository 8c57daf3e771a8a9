// Stand-in for the owner a (owner, event) callback receives (ComposeHelpers.applyDefaultTarget):
// all the code asks of it is the target the defaults are applied to.
package unnamed;

public interface OwnerNode {
    Object getTarget();
}
