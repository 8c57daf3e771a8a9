// Restart lambda of ComposeUtilsKt.AvatarContent: reruns the avatar tile with the same arguments
// when its scope is recomposed.
package unnamed;

/**
 * Holds the arguments of one AvatarContent call so the runtime can redraw just that avatar tile
 * when its scope is invalidated.
 */
public final class AvatarContentRestart implements Function2 {
    public final AvatarPreset avatarPreset;
    public final float scale;
    public final boolean selected;
    public final boolean live;
    public final Modifier modifier;
    /**
     * changed holds the caller's change flags from the original call.
     */
    public final int changed;

    public AvatarContentRestart(AvatarPreset avatarPreset, float scale, boolean selected, boolean live, Modifier modifier,
            int changed) {
        this.avatarPreset = avatarPreset;
        this.scale = scale;
        this.selected = selected;
        this.live = live;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedFlags is only cast to Integer, which fails if it is null or not an Integer. Its value
     * is not used.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Reruns the tile with the saved arguments, passing changed with its lowest bit set
        // through Flags.updateChangedFlags.
        ComposeUtilsKt.AvatarContent(avatarPreset, scale, selected, live, modifier, (Composer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
