// Merged restart lambda: recomposes ItemProvider.CoinsSection, ItemProvider.RoomSummary (4),
// LobbyScreens.showInvitation (6) or LobbyScreens.showActionButton with the same arguments.
package unnamed;

public final class vz0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int COINS = -1;
    private static final int ACTION_BUTTON = -2;

    private final Object first;
    private final Object third;
    private final Object fourth;
    private final boolean flag;
    private final int changed;
    private final int index;

    /** ItemProvider.CoinsSection. */
    public vz0(UserProfile profile, xk0 onClick, np1 modifier, boolean z, int changed) {
        this(profile, z, onClick, modifier, changed, COINS);
    }

    /** LobbyScreens.showActionButton. */
    public vz0(String label, IconData icon, boolean enabled, Callback2 onClick, int changed) {
        this(label, enabled, icon, onClick, changed, ACTION_BUTTON);
    }

    /** 4: ItemProvider.RoomSummary(mode, selected, onClick, modifier); 6: LobbyScreens.showInvitation. */
    public vz0(Object first, boolean flag, Object third, Object fourth, int changed, int index) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        switch (index) {
            case COINS:
                ItemProvider.CoinsSection((UserProfile) first, (xk0) third, (np1) fourth, flag, c, f);
                break;
            case ACTION_BUTTON:
                LobbyScreens.showActionButton((String) first, (IconData) third, flag, (Callback2) fourth, c, f);
                break;
            case 4:
                ItemProvider.RoomSummary((Chart) first, flag, (xk0) third, (np1) fourth, c, f);
                break;
            case 6:
                LobbyScreens.showInvitation((ClanRequest) first, flag, (Callback2) third, (Callback2) fourth, c, f);
                break;
            default:
                throw new IllegalStateException("No restart body for index " + index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
