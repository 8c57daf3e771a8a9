// Stand-in for the event a (owner, event) callback receives (ComposeHelpers.applyDefaultTarget);
// the code reads nothing from it.
package unnamed;

public interface OwnerEvent {
}
