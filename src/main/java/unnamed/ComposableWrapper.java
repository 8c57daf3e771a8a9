/*
 * Adds nothing to BaseWrapper; it only passes the Function2 through to it.
 */
package unnamed;

public final class ComposableWrapper extends BaseWrapper {
    public ComposableWrapper(Function2 function2) {
        super(function2);
    }
}
