// Effect coroutine of BotPlayerKt.showSetupReveal (kind 0), run for each new setup snapshot: the
// panel starts hidden, is shown for a moment and hidden again (its visibility animates after shown;
// TableBoardScreen then takes the snapshot off the table). How long it shows is a plain choice.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ToggleAction extends kz2 implements Function2, EffectBlock {
    static final long SHOWN_MILLIS = 1800L;

    public final MutableState shown;
    public final int kind;
    private int label;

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
        switch (label) {
            case 0:
                shown.setValue(Boolean.TRUE);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOWN_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // fall through
            case 1:
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
