// kotlinx.coroutines' DispatchException: a dispatcher threw while dispatching a task; the cause is
// the dispatcher's exception, and the dispatcher and context are kept for the report.
package unnamed;

public final class DispatchFailure extends Exception {
    public final transient Object dispatcher;
    public final transient Object context;

    public DispatchFailure(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
