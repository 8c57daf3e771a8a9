// The lazy layout's DisposableEffect that ties its prefetch state to this layout while it is in
// the composition (R8 merged these effect blocks; kind 6 is the one written): the state is given
// the layout's prefetch executor, and loses it again when the layout leaves or a key changes.
package unnamed;

public final class PrefetchBinding implements Mapper2 {
    public final PrefetchState prefetchState;
    public final ItemState itemContentFactory;
    public final SubcomposeHolder subcomposeHolder;
    public final PrefetchPlanner planner;
    public final int kind;

    public PrefetchBinding(PrefetchState prefetchState, ItemState itemContentFactory, SubcomposeHolder subcomposeHolder,
            PrefetchPlanner planner, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeHolder = subcomposeHolder;
        this.planner = planner;
        this.kind = kind;
    }

    /** The effect: scope is the DisposableEffect scope; the result undoes it. */
    @Override
    public Object invoke(Object scope) {
        prefetchState.planner = planner;
        return (DisposeHandle) () -> {
            if (prefetchState.planner == planner) {
                prefetchState.planner = null;
            }
        };
    }
}
