package unnamed;

/**
 * Keyed context that can be folded, queried by key, reduced by key or combined.
 */
public interface ExecutionContext {
    Object fold(Object initial, BiMapper operation);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
