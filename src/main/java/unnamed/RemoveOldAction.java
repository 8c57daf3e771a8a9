// The removeAll predicates R8 merged into one class, picked by kind: 3 is Crossfade's
// "drop every kept item that is not the transition's target" once the transition has settled.
package unnamed;

public final class RemoveOldAction implements Mapper2 {
    private final Object subject;
    private final int kind;

    public RemoveOldAction(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return !ObjectUtils.equal(item, ((Transition) subject).currentState.getValue());
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
