// Wraps a StateOwner (made by ActionRunner2 kind 1).
package unnamed;

public final class StateOwnerWrapper {
    public final StateOwner owner;

    public StateOwnerWrapper(StateOwner owner) {
        this.owner = owner;
    }
}
