// R8-merged suspend block of the shop, picked by kind. Kind 1 (from ConditionalLaunch, when the
// daily gift could not be taken) tells on the shop's snackbar host that today's gift was already
// taken (the same message the server's refusal is translated to).
package unnamed;

import kotlin.coroutines.Continuation;

public final class n82 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageSink sink;
    public final int kind;

    public n82(MessageSink sink, Continuation<?> completion, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    /** Runs as the launched block: scope is the coroutine's scope, continuation its completion. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            String message = LanguageSettings.english
                    ? "You already took today's gift"
                    : "\u0647\u062f\u06cc\u0647 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f";
            return PaletteState.show((SnackbarHostState) sink, message, (Continuation) continuation);
        }
        throw new IllegalStateException("n82 has no kind " + kind);
    }
}
