// Holder of the one Defaults instance (a), as SwitchedLambda kind 12 reads it.
package unnamed;

public final class DefaultsHolder {
    public static final Defaults a = new Defaults();

    private DefaultsHolder() {
    }
}
