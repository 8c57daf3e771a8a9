// Merged restart lambdas of three LobbyScreens composables taking three values (kind 14
// showLabeledValue, 16 showFriendDialog, 17 showFriendList), and the friend actions sheet's action
// (kind 0: view model, friend and the sheet's holder; see ge2).
package unnamed;

public final class x9 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public x9(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** The friend actions sheet's action: "invite" sends a team-up invite, "remove" removes the friend; the sheet closes. */
    public x9(RoomViewModel model, FriendInfo friend, MutableState sheet) {
        this.kind = 0;
        this.first = model;
        this.second = friend;
        this.third = sheet;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            RoomViewModel model = (RoomViewModel) first;
            FriendInfo friend = (FriendInfo) second;
            if ("invite".equals(composer)) {
                model.invite(friend);
            } else if ("remove".equals(composer)) {
                model.removeFriend(friend);
            }
            ((MutableState) third).setValue(null);
            return ga3.a;
        }
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 14:
                LobbyScreens.showLabeledValue((String) first, (String) second, (String) third, (kr0) composer, flags);
                break;
            case 16:
                LobbyScreens.showFriendDialog((FriendInfo) first, (Callback2) second, (Callback2) third, (kr0) composer,
                        flags);
                break;
            default:
                LobbyScreens.showFriendList((UserProfile) first, (RoomViewModel) second, (Callback2) third,
                        (kr0) composer, flags);
                break;
        }
        return ga3.a;
    }
}
