// Restart lambda of LobbyScreens.showMembershipToggle (a new clan open or closed).
package unnamed;

/**
 * Holds every argument of one showMembershipToggle call, so a recomposition of its scope repeats
 * that call unchanged; defaults is passed through as the final argument.
 */
public final class et2 implements Function2 {
    public final boolean open;
    public final boolean enabled;
    public final Mapper2 onChange;
    public final int changed;
    public final int defaults;

    public et2(boolean open, boolean enabled, Mapper2 onChange, int changed, int defaults) {
        this.open = open;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags; in ge2.a's own check that
        // bit forces the body to compose on the rerun.
        LobbyScreens.showMembershipToggle(open, enabled, onChange, (kr0) composer, Flags.updateChangedFlags(changed | 1),
                defaults);
        return ga3.a;
    }
}
