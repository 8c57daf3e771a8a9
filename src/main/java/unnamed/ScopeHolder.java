// Holds the payment client MainActivity makes in onCreate (ScopeHolder.scope); the shop reads it
// through Billing.client. R8 also put ColumnScope's weight(1f) here (a).
package unnamed;

public final class ScopeHolder {

    public static ActivityScope scope;

    /** ColumnScope's Modifier.weight(1f) (fill), R8 merged here with its arguments: the private room's list and spinner take the column's leftover height. */
    public static np1 a() {
        return new WeightModifier(1.0F, true);
    }

    private ScopeHolder() {
    }
}
