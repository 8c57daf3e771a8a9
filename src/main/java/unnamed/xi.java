// Restart lambda of LobbyScreens.showClanRow: reruns the clan row when its scope is invalidated.
package unnamed;

public final class xi implements Function2 {
    public final ClanInfo clan;
    public final Integer rank;
    public final Callback2 onClick;
    public final Block trailing;
    public final int changed;
    public final int defaults;

    /**
     * Captures the clan row's arguments. The rank is held as an Integer, so it may be null, and it
     * is handed back as is.
     */
    public xi(ClanInfo clan, Integer rank, Callback2 onClick, Block trailing, int changed, int defaults) {
        this.clan = clan;
        this.rank = rank;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The saved changed mask with bit 0 set, and defaults, go
        // to the rerun.
        LobbyScreens.showClanRow(clan, rank, onClick, trailing, (kr0) composer, Flags.updateChangedFlags(changed | 1),
                defaults);
        return ga3.a;
    }
}
