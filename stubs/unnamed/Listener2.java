// The listener that comes with each value a Collector takes in (SwitchedLambda kind 28).
package unnamed;

public interface Listener2 {
}
