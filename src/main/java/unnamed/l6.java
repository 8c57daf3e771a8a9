// Merged restart lambdas of card and lobby composables (one class, picked by kind): each reruns its
// composable with the arguments it was called with when its recompose scope is invalidated. Kinds:
// 5 CardComponentsKt.CardWithIcon, 6 CardComponentsKt.CardContainer, 16 LobbyScreens.showTabs,
// 17 LobbyScreens.showClanActions, 18 LobbyScreens.showPlayerRow.
package unnamed;

import java.util.List;

public final class l6 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** showTabs' selected index (kind 16). */
    public final int selected;
    public final int changed;
    public final int defaults;

    /** Kinds 6 and 17: three arguments and the caller's changed flags. */
    public l6(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, 0, changed, 0, kind);
    }

    /** Kinds 5 and 18: three arguments, the changed flags and the default mask. */
    public l6(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, 0, changed, defaults, kind);
    }

    /** Kind 16: the tab titles, the selected index, the modifier and onSelect. */
    public l6(Object titles, int selected, Object modifier, Object onSelect, int changed, int kind) {
        this(titles, modifier, onSelect, selected, changed, 0, kind);
    }

    private l6(Object first, Object second, Object third, int selected, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object ignored) {
        kr0 composer = (kr0) composerValue;
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                CardComponentsKt.CardWithIcon((np1) first, (ContextMenuColors) second, (il0) third, composer, flags, defaults);
                break;
            case 6:
                CardComponentsKt.CardContainer((ContextMenuColors) first, (np1) second, (fu) third, composer, flags);
                break;
            case 16:
                LobbyScreens.showTabs((List) first, selected, (np1) second, (Mapper2) third, composer, flags);
                break;
            case 17:
                LobbyScreens.showClanActions((UserProfile) first, (ClanRequest) second, (RoomViewModel) third,
                        composer, flags);
                break;
            default:
                LobbyScreens.showPlayerRow((FriendInfo) first, (Callback2) second, (Block) third, composer, flags,
                        defaults);
                break;
        }
        return ga3.a;
    }
}
