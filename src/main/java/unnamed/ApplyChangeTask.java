// The coroutine bodies of the shop's purchase feedback (ShopActionCoroutine.kt), R8-merged into one
// suspend block picked by kind and launched by the shop rows (BlockLambda kinds 7 and 8): 4 tells
// the result of buying a chat pack (activatePack), 5 of buying reshuffle cards
// (addReshuffleCards), each on the shop's snackbar host (a PaletteState).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ApplyChangeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SnackbarHostState toastHost;
    public final Object item;
    public final boolean success;

    public ApplyChangeTask(int kind, Continuation<?> completion, SnackbarHostState toastHost, Object item, boolean success) {
        this.kind = kind;
        this.toastHost = toastHost;
        this.item = item;
        this.success = success;
    }

    /** Runs as the launched block: scope is the coroutine's scope, continuation its completion. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return ShopActionCoroutineKt.activatePack(success, (PackInfo) item, (PaletteState) toastHost, (Continuation) continuation);
            case 5:
                return ShopActionCoroutineKt.addReshuffleCards(success, (CardInfo) item, (PaletteState) toastHost, (Continuation) continuation);
            default:
                throw new IllegalStateException("ApplyChangeTask has no kind " + kind);
        }
    }
}
