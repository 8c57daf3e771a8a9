/*
 * Contract for a filter with a priority, predicates for nodes, events and contexts, and an apply
 * step; isEnabled accepts every node unless overridden.
 */
package unnamed;

public interface ValueFilter {
    int priority();

    default boolean isEnabled(mp1 node) {
        return true;
    }

    void apply(uc1 event, long time, AnimationContext context, int pass, boolean flag);

    boolean matches(AnimationContext context, uc1 event);

    boolean canHandle(uc1 event);

    boolean accepts(mp1 node);
}
