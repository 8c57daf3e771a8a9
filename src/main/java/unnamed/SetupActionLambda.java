// Click lambda of SwitchLambda2's kind 0 item (merged lambda kinds 0 and 1, the sized and unsized
// layouts; both do the same): runs the setup action.
package unnamed;

public final class SetupActionLambda implements Callback2 {
    public final SetupAction action;
    public final int kind;

    public SetupActionLambda(SetupAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
