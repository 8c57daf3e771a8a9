// A store of values kept across compositions that is installed into one composition at a time
// (DispatchAction kind 25 enters it once).
package unnamed;

public final class ManagedValuesStore {
    /** Set once the store entered a composition. */
    public boolean hasEntered;
    /** Set while the store is installed in a composition. */
    public boolean isComposing;

    public void enter() {
        hasEntered = true;
    }
}
