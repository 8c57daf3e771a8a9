// The progress of a transition between two states, as a fraction from 0 (start) to 1 (end).
package unnamed;

public interface TransitionState {
    float fraction();
}
