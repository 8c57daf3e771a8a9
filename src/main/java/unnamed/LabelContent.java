/*
 * Captures the arguments of one composable call so it can be replayed with a new composer. The
 * six-argument constructor sets kind 0 and leaves volume at 0. The four-argument constructor sets
 * kind 1 and leaves subtitle, modifier and style null. invoke sets the low bit of the stored
 * flags, updates them, then dispatches on kind.
 */
package unnamed;

/**
 * Restart body that calls OtpField again with the stored arguments (kind 0), or MusicPlayer.playMusic
 * (kind 1, the second constructor).
 */
public final class LabelContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final xk0 modifier;
    public final il0 style;
    public final int flags;
    public final float volume;
    public final int kind;

    public LabelContent(String title, String subtitle, boolean enabled, xk0 modifier, il0 style, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        // Volume is not used on the kind 0 path, so it is zeroed here.
        this.volume = 0.0F;
        this.kind = 0;
    }

    /** The music player's restart: the track id, whether music is on and its volume. */
    public LabelContent(String trackId, boolean enabled, float volume, int flags) {
        this.title = trackId;
        this.subtitle = null;
        this.enabled = enabled;
        this.modifier = null;
        this.style = null;
        this.flags = flags;
        this.volume = volume;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // Forces bit 0 of the stored flags before updating them; for example, stored flags 4
        // become 5 before Flags.updateChangedFlags.
        int r1 = Flags.updateChangedFlags(flags | 1);
        // Any kind other than 1 falls through to the OtpField call.
        if (kind == 1) {
            MusicPlayer.playMusic(title, enabled, volume, composer1, r1);
            return Unit.INSTANCE;
        }
        ItemProvider.OtpField(title, subtitle, enabled, modifier, style, composer1, r1);
        return Unit.INSTANCE;
    }
}
