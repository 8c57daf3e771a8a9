// Suspend block of a LaunchedEffect (kind 2 of R8's merged suspend lambdas): runs the action once
// when the effect starts (the achievements screen reports that it was opened).
package unnamed;

public final class SwitchedAction implements kotlin.jvm.functions.Function2 {
    public final ClickAction action;
    /** The completion a Kotlin suspend lambda is created with; null for the effect's template. */
    public final Object completion;
    public final int kind;

    public SwitchedAction(ClickAction action, Object completion, int kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the action without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
