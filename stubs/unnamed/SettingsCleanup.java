// Ends a press the clickable will not finish (R8 merged these suspend lambdas; kinds 0 and 1, a
// key press and the pointer press, do the same): emits the press's Cancel to the node's
// interaction source, which then no longer shows it pressed.
package unnamed;

import kotlin.ResultKt;

public final class SettingsCleanup extends kz2 implements Function2 {
    public final SettingItem node;
    public final SettingEntry press;
    public final int kind;

    public SettingsCleanup(SettingItem node, SettingEntry press, cy continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new SettingsCleanup(node, press, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsCleanup) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        IconHolderItem source = node.interactionSource;
        if (source != null) {
            source.b(new SettingEntry.Cancel(press));
            source.setPressed(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
