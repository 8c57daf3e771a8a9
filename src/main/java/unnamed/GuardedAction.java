/*
 * Wraps an xk0 action as a no-argument callback that invokes it only when enabled and always
 * returns ga3.a. The kind field selects a switch case, but all four branches, including default,
 * do the same work, so kind has no effect on the result.
 */
package unnamed;

public final class GuardedAction implements Callback2 {
    /**
     * Picks the switch case; any value other than 0, 1 or 2 falls to default.
     */
    public final int kind;
    public final boolean enabled;
    public final xk0 action;

    public GuardedAction(int kind, xk0 action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    // Runs the wrapped action only when enabled; every variant behaves the same.
    @Override
    public final Object invoke() {
        int i = this.kind;
        ga3 unit = ga3.a;
        xk0 callback2 = this.action;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                if (z) {
                    callback2.invoke();
                }
                return unit;
            case 1:
                if (z) {
                    callback2.invoke();
                }
                return unit;
            case 2:
                if (z) {
                    callback2.invoke();
                }
                return unit;
            default:
                if (z) {
                    callback2.invoke();
                }
                return unit;
        }
    }
}
