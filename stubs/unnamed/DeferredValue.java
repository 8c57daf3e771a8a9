// A value computed when asked for (DispatchAction's default kind).
package unnamed;

public interface DeferredValue {
    Object compute();
}
