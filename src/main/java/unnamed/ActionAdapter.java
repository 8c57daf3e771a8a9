// Merged click callbacks of the draw variant's buttons over the draw-decision callback (which
// takes whether the player accepts the top card), picked by kind: 0 the prompt's "Take" (true),
// 1 its "Pass" (false), 2 and 3 a tap on the active pile at the table (true: go ahead with the
// pile's action).
package unnamed;

public final class ActionAdapter implements Callback2 {
    public final int kind;
    public final Mapper2 onAction;

    public ActionAdapter(int kind, Mapper2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
                onAction.invoke(Boolean.TRUE);
                break;
            case 1:
                onAction.invoke(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ActionAdapter kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
