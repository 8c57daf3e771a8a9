// Restart lambda of ItemProvider.SeatItem: recomposes it with the same arguments and defaults mask.
package unnamed;

public final class d82 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final boolean occupied;
    private final String badge;
    private final np1 modifier;
    private final String avatar;
    private final boolean host;
    private final boolean empty;
    private final int changed;
    private final int defaults;

    public d82(String name, boolean occupied, String badge, np1 modifier, String avatar, boolean host, boolean empty, int changed, int defaults) {
        this.name = name;
        this.occupied = occupied;
        this.badge = badge;
        this.modifier = modifier;
        this.avatar = avatar;
        this.host = host;
        this.empty = empty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.SeatItem(name, occupied, badge, modifier, avatar, host, empty, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
