/*
 * Two-argument callback that renders a badge through LobbyScreens.showBadge with a stored index
 * and float value. The first argument must be a Composer, and the second is ignored.
 */
package unnamed;

public final class FloatParamInvoker implements Function2 {
    public final int index;
    public final float value;

    /**
     * The third constructor argument is not stored.
     */
    public FloatParamInvoker(float value, int index, int ignored) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags.updateChangedFlags derives the changed-flags value from a fixed input, so every
        // call passes the same flags.
        int i = Flags.updateChangedFlags(49);
        LobbyScreens.showBadge(this.index, this.value, composer, i);
        return Unit.INSTANCE;
    }
}
