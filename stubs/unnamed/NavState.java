// A navigation state as SwitchedTask kind 19 reads it from a state holder.
package unnamed;

public interface NavState {
}
