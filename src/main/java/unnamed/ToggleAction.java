// Effect coroutine of BotPlayerKt.showSetupReveal (kind 0), run for each new setup snapshot: the
// strip starts hidden and is then shown (its visibility animates towards 1 while shown is true).
package unnamed;

import kotlin.ResultKt;

public final class ToggleAction extends kz2 implements Function2, EffectBlock {
    public final MutableState shown;
    public final int kind;

    public ToggleAction(MutableState shown, cy continuation, int kind) {
        super(2, continuation);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new ToggleAction(shown, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ToggleAction) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
