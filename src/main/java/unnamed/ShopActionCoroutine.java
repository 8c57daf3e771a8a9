// Effect coroutine of BotPlayerKt.turnBanner (kind 0), run when active or the turn changes: the
// banner is shown while the turn is active and hidden otherwise (its visibility animates after
// shown). The composition scope it is given is kept for the banner's later work; nothing in the
// code says what that work is, so it is not used. (ShopActionCoroutine.kt is a different file:
// top-level functions, class ShopActionCoroutineKt.)
package unnamed;

import kotlin.ResultKt;

public final class ShopActionCoroutine extends kz2 implements Function2, EffectBlock {
    public final boolean active;
    public final CompositionCoroutineScope scope;
    public final MutableState shown;
    public final int kind;

    public ShopActionCoroutine(boolean active, CompositionCoroutineScope scope, MutableState shown, cy continuation, int kind) {
        super(2, continuation);
        this.active = active;
        this.scope = scope;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ShopActionCoroutine(active, scope, shown, continuation, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ShopActionCoroutine) create(coroutineScope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        shown.setValue(active);
        return kotlin.Unit.INSTANCE;
    }
}
