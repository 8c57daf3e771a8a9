// R8-merged suspend block of the shop, picked by kind and launched by the shop rows. Kind 9 (from
// ConditionalLaunch, once the daily gift was taken) tells on the shop's snackbar host what the free
// pack credited: its title and its coins.
package unnamed;

import kotlin.coroutines.Continuation;

public final class d42 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageSink sink;
    public final WalletPack pack;
    public final int kind;

    public d42(MessageSink sink, WalletPack pack, Continuation<?> completion, int kind) {
        this.sink = sink;
        this.pack = pack;
        this.kind = kind;
    }

    /** Runs as the launched block: scope is the coroutine's scope, continuation its completion. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            String amount = ListFactory.formatCount(pack.coins);
            String message = pack.title + ": " + amount + (LanguageSettings.english ? " coins" : " \u0633\u06a9\u0647");
            return PaletteState.show((SnackbarHostState) sink, message, (Continuation) continuation);
        }
        throw new IllegalStateException("d42 has no kind " + kind);
    }
}
