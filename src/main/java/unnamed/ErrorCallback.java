// Follow-up block of RoomViewModel.runExclusive that only runs a UI action (kind 4, the report sent
// from a profile: the action closes the report dialog). Called as a suspend block with the caller's
// continuation; it never suspends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorCallback implements Mapper2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ErrorCallback(kotlin.jvm.functions.Function0<?> action, Continuation<?> completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
