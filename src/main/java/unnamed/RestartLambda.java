// Merged restart lambdas of BotPlayerKt (R8 merged them; the constructor form picks the
// composable): (text, modifier, changed, 3) reruns showStatusBadge, (seconds, changed, onConfirm,
// onCancel) reruns showDisconnectDialog, each with the arguments it was called with.
package unnamed;

public final class RestartLambda implements Function2 {
    private final int kind;
    private final String text;
    private final np1 modifier;
    private final int seconds;
    private final xk0 onConfirm;
    private final xk0 onCancel;
    private final int changed;

    public RestartLambda(String text, np1 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.seconds = 0;
        this.onConfirm = null;
        this.onCancel = null;
    }

    public RestartLambda(int seconds, int changed, xk0 onConfirm, xk0 onCancel) {
        this.kind = 0;
        this.seconds = seconds;
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.text = null;
        this.modifier = null;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        if (kind == 3) {
            BotPlayerKt.showStatusBadge(text, modifier, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        } else {
            BotPlayerKt.showDisconnectDialog(seconds, onConfirm, onCancel, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
