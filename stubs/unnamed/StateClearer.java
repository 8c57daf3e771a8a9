// Empties a StateStore (one of the single-method faces R8 merged into StateMapper).
package unnamed;

public interface StateClearer {

    void clearState(StateStore state);
}
