/*
 * Recomposes the music-player composable with the captured label, selected flag and fraction,
 * ORing bit 1 into the stored changed flags before updateChangedFlags.
 */
package unnamed;

public final class IconLabelContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final float fraction;
    public final int changedFlags;

    public IconLabelContent(String label, boolean selected, float fraction, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        int changed = BuildFlags.updateChangedFlags(this.changedFlags | 1);
        MusicPlayer.playMusic(this.label, this.selected, this.fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
