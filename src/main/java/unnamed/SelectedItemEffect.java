// The store screen's effect keyed on the shown section (ComposeHelpers.buildTableScreen): a new
// section forgets the item picked in the old one, so the section's default item is shown. (R8
// merged it with another effect; kind 1 is this body.)
package unnamed;

import kotlin.ResultKt;

public final class SelectedItemEffect extends kz2 implements Function2, EffectBlock {
    public final MutableState selectedItemId;
    public final int kind;

    public SelectedItemEffect(MutableState selectedItemId, cy continuation, int kind) {
        super(2, continuation);
        this.selectedItemId = selectedItemId;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new SelectedItemEffect(selectedItemId, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectedItemEffect) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        selectedItemId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
