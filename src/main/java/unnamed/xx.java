// Click callbacks R8 merged into one class over an action and a flag, picked by kind: kind 0 is a
// labeled card's click (runs the action only while the card is enabled), kind 3 InfoCard's dismiss
// request (runs onDismiss only while the card is dismissible).
package unnamed;

public final class xx implements Callback2 {
    public final int kind;
    public final xk0 action;
    public final boolean allowed;

    public xx(int kind, xk0 action, boolean allowed) {
        this.kind = kind;
        this.action = action;
        this.allowed = allowed;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                if (allowed) {
                    action.invoke();
                }
                break;
            default:
                throw new IllegalStateException("xx kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
