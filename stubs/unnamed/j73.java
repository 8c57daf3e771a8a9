// Obfuscated name of Compose's Transition.TransitionAnimationState as its callers hold it: the
// animated value, read as State; TransitionAnimation is the implementation.
package unnamed;

public interface j73 extends xv2 {
}
