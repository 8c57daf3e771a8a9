// Restart lambda of BotPlayerKt.drawSeatOverlay: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Holds every argument of one drawSeatOverlay call so the composer can replay that call unchanged;
 * only invoke reads the fields.
 */
public final class SeatOverlayRestart implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Integer icon;
    public final Placeholder placeholder;
    public final int seatIndex;
    public final String avatarUrl;
    public final boolean isGame;
    public final boolean isTurn;
    public final boolean isHakem;
    public final String subtitle;
    public final Integer turnSeconds;
    public final boolean large;
    public final boolean compact;
    public final boolean showPro;
    public final LoadingStyle loadingStyle;
    public final Callback0 onClick;
    /**
     * The first changed mask of the original call; on replay it is the only mask that gets bit 0
     * set.
     */
    public final int changed;
    /**
     * The second changed mask, passed back with no bit added.
     */
    public final int changed1;
    /**
     * The mask of parameters that took their default value; it is passed back as is, so the replay
     * uses the same defaults.
     */
    public final int defaults;

    public SeatOverlayRestart(Modifier modifier, String label, Integer icon, Placeholder placeholder, int seatIndex, String avatarUrl, boolean isGame, boolean isTurn, boolean isHakem, String subtitle, Integer turnSeconds, boolean large, boolean compact, boolean showPro, LoadingStyle loadingStyle, Callback0 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.placeholder = placeholder;
        this.seatIndex = seatIndex;
        this.avatarUrl = avatarUrl;
        this.isGame = isGame;
        this.isTurn = isTurn;
        this.isHakem = isHakem;
        this.subtitle = subtitle;
        this.turnSeconds = turnSeconds;
        this.large = large;
        this.compact = compact;
        this.showPro = showPro;
        this.loadingStyle = loadingStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The call draws with the composer handed in. Bit 0 is added to changed and nowhere else,
        // while changed1 and defaults are replayed as stored.
        BotPlayerKt.drawSeatOverlay(modifier, label, icon, placeholder, seatIndex, avatarUrl, isGame, isTurn, isHakem, subtitle, turnSeconds, large, compact, showPro, loadingStyle, onClick, (Composer) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
