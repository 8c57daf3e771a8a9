// Merged two-value effects (R8) run by LaunchedEffect. Kind 8 is the sign-in screen's: once the
// profile state says where the code was texted (verificationSent, set by requestCode), the phone
// sheet gives way to the code sheet. Kind 10 lists the clans when the clans' join tab opens; kind 11
// loads the top clans of the ranking category shown.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u00 extends kz2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u00(Object first, Object second, Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new u00(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((u00) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 8) {
            Notice notice = (Notice) first;
            MutableState step = (MutableState) second;
            if (notice.verificationSent != null) {
                step.setValue(AuthStep.OTP);
            }
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            // The clans' join tab: with nothing found yet, the clans are listed once (an empty
            // search lists them all).
            RoomViewModel viewModel = (RoomViewModel) first;
            Object found = ((MutableState) second).getValue();
            if (!(found instanceof java.util.List) || ((java.util.List) found).isEmpty()) {
                viewModel.searchClans("");
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            // The top clans' tab: the selected category's list is loaded.
            ((RoomViewModel) first).loadClanRankings((String) second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u00 kind " + kind);
    }
}
