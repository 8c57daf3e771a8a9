// Restart lambda of BotPlayerKt.drawHakemAnnouncement: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class ChoiceDrawer implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final String hakemName;
    public final boolean reshuffled;

    public ChoiceDrawer(int changed, int kind, Modifier modifier, String hakemName, boolean reshuffled) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.hakemName = hakemName;
        this.reshuffled = reshuffled;
    }

    /**
     * Reruns drawHakemAnnouncement with the captured name, reshuffle flag and modifier; the
     * composer arrives as an Object and is cast, so it must be a Composer.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 of the saved changed flags is set to mark the rerun as forced before
        // Flags.updateChangedFlags adjusts them.
        BotPlayerKt.drawHakemAnnouncement(hakemName, reshuffled, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
