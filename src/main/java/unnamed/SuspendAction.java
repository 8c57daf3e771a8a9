/*
 * Callback that runs with a value collector and a continuation and returns an Object result.
 */
package unnamed;

public interface SuspendAction {
    Object runSuspend(ValueCollector collector, ContinuationRef continuation);
}
