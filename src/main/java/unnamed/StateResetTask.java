// Task the team-up invite popup's accept button launches (ActionRunner kind 1, kind 8 here): it
// opens the Social screen, where the party is shown, and accepts the invite on the server
// (DismissJob action 1). The first state is the popup's invite state, which the next party poll
// refreshes (ContentLambda7 kind 0 hands the states on in that order); completion is the unused
// continuation slot of the R8 suspend lambda.
package unnamed;

public final class StateResetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ValueState screenState;
    public final ValueState navHistory;
    public final ValueState inviteState;

    public StateResetTask(ValueState inviteState, ValueState screenState, ValueState navHistory, Object completion, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.navHistory = navHistory;
        this.inviteState = inviteState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        GameUiUtils.updateModeSelection(screenState, navHistory, RoomType.Social, true);
        return new DismissJob(1, null, 1).invoke(scope, (kotlin.coroutines.Continuation) completion);
    }
}
