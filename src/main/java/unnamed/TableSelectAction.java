// The store screen's sync effect (ComposeHelpers.buildTableScreen), run again for each player: it
// copies the player's owned cosmetics (the comma-separated ids of UserProfile.ownedCosmeticsRaw) into
// the screen's owned-items state, which starts empty. (R8 merged it with another effect; kind 1 is
// this body.)
package unnamed;

import kotlin.ResultKt;

public final class TableSelectAction extends kz2 implements Function2, EffectBlock {
    public final UserProfile config;
    public final MutableState ownedItems;
    public final int kind;

    public TableSelectAction(UserProfile config, MutableState ownedItems, cy continuation, int kind) {
        super(2, continuation);
        this.config = config;
        this.ownedItems = ownedItems;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new TableSelectAction(config, ownedItems, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TableSelectAction) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String owned = config.ownedCosmeticsRaw;
        ownedItems.setValue(owned == null ? "" : owned);
        return kotlin.Unit.INSTANCE;
    }
}
