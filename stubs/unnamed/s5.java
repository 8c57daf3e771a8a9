// Merged lambda: restart of ItemProvider.ErrorText (19) and LobbyScreens.showClanCard (27), which
// recompose with the same arguments, and (17) the body that runs a saveable-state content lambda
// with its registry (ItemProvider.ScaffoldSlot).
package unnamed;

/**
 * Runs one composable body picked by index; restart cases rerun with changed plus its lowest bit
 * via updateChangedFlags, and unknown indexes throw.
 */
public final class s5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int index;

    public s5(Object first, Object second, int changed, int index) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    public s5(int index, fu content, Object registry) {
        this(content, registry, 0, index);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        switch (index) {
            case 17: {
                int flags = ((Number) force).intValue();
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    ((fu) first).invoke(second, c, 0);
                } else {
                    c.U();
                }
                break;
            }
            case 19:
                ItemProvider.ErrorText((String) first, (xk0) second, c, Flags.updateChangedFlags(changed | 1));
                break;
            case 27:
                LobbyScreens.showClanCard((ClanInfo) first, (String) second, c, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No body for index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
