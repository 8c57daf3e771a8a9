/*
 * Context element whose handleException receives a throwable along with its execution context.
 */
package unnamed;

public interface ExceptionHandler extends ContextElementBase {
    public abstract void handleException(ExecutionContext context, Throwable exception) throws Throwable;
}
