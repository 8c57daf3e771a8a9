// Holds the payment client MainActivity makes in onCreate (ScopeHolder.scope); the shop reads it
// through Billing.client.
package unnamed;

public final class ScopeHolder {

    public static ActivityScope scope;

    private ScopeHolder() {
    }
}
