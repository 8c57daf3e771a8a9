// One value a Collector took in, with the listener it came with (SwitchedLambda kind 28).
package unnamed;

public final class CollectedItem {
    public final Object value;
    public final Listener2 listener;

    public CollectedItem(Object value, Listener2 listener) {
        this.value = value;
        this.listener = listener;
    }
}
