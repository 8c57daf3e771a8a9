// Launched effect of the trump choice panel (TrickStep kind 1), keyed on whether the countdown shown
// in its header is down to its last second (level <= 1): then the suit currently selected (the
// suggestion, or the player's pick) is handed to onSelect, so the hand goes on without a choice.
package unnamed;

public final class SelectionEffect extends LambdaWithArity implements Function2 {
    public final int level;
    public final Mapper2 onSelect;
    public final MutableState selected;

    public SelectionEffect(int level, Mapper2 onSelect, MutableState selected, Continuation completion) {
        super(2, completion);
        this.level = level;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionEffect(level, onSelect, selected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionEffect) create(scope, Continuation.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (level <= 1) {
            Object suit = selected.getValue();
            if (suit != null) {
                onSelect.invoke(suit);
            }
        }
        return Unit.INSTANCE;
    }
}
