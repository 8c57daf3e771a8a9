// The suspend block the room code card launches once the code is on the clipboard (ActionRunnable
// kind 9, R8-merged by kind; 0 is that one): it tells on the room screen's snackbar host that the
// code was copied.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MessageCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageSink sink;
    public final int kind;

    public MessageCollector(MessageSink sink, Continuation<?> completion, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    /** Runs as the launched block: scope is the coroutine's scope, continuation its completion. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            String message = LanguageSettings.english ? "Code copied" : "\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f";
            return PaletteState.show((SnackbarHostState) sink, message, (Continuation) continuation);
        }
        throw new IllegalStateException("MessageCollector has no kind " + kind);
    }
}
