// A store of saved values that can be emptied in one call (the settings handlers hand it to the
// change tasks; StateMapper's clearer empties it).
package unnamed;

public interface StateStore {

    void clear();
}
