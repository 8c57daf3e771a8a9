// The composition local a pointer node (TimerState, ActionHandler2 id 12) reads for the handler
// that serves its positioned requests; none is provided by default, and then no request is made.
package unnamed;

public final class TimerKey {
    public static final StaticLocal KEY = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TimerKey() {
    }
}
