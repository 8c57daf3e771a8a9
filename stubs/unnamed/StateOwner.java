// An owner whose state a StateOwnerWrapper wraps (ActionRunner2 kind 1 makes the wrapper).
package unnamed;

public interface StateOwner {
}
