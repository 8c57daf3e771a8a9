// Merged DisposableEffect result (R8): 1 removes a lifecycle observer from its owner's lifecycle;
// 3 ends a saveable-state holder's entry for a key (it leaves the registries and its values are
// kept in the holder's saved states, to be restored when the key comes back).
package unnamed;

public final class za {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public za(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver(second);
                // LifecycleStartEffect: a stop-or-dispose result still pending runs on dispose.
                if (third instanceof ValueRef) {
                    lh1.runPending((ValueRef) third);
                }
                break;
            case 3: {
                zi2 holder = (zi2) first;
                dj2 entry = (dj2) third;
                entry.saveTo(holder.g, second);
                holder.h.j(second);
                break;
            }
            default:
                throw new IllegalStateException("No dispose body for kind " + kind);
        }
    }
}
