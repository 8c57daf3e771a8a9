// A listener SwitchedLambda kind 9 (an R8-merged dispose lambda nothing builds) takes out of its
// owner's ObjectList; that case only casts to it.
package unnamed;

public interface Listener3 {
}
