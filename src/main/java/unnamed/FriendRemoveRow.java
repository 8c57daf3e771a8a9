/*
 * Row content for one friend in a room: it shows a partner title or an invite-as-partner button,
 * then a 6-unit spacer, then a remove-friend button. Both button callbacks are cached in the
 * composer and rebuilt only when their inputs change. Every label follows ColorTheme.english.
 */
package unnamed;

public final class FriendRemoveRow implements nl0 {
    public final boolean isPartner;
    public final FriendInfo friend;
    public final RoomViewModel onRemove;
    public final xv2 style;
    public final MutableState state;

    public FriendRemoveRow(boolean isPartner, FriendInfo friend, RoomViewModel onRemove, xv2 style, MutableState state) {
        this.isPartner = isPartner;
        this.friend = friend;
        this.onRemove = onRemove;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        kr0 composer = (kr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        rowScope.getClass();

        // Flag is false only when bit 4 of changed is set and bit 0 is clear; for example changed
        // 0x10 gives false, and if composer.R then returns false the row is skipped through
        // composer.U.
        boolean flag = (changed & 0x11) != 16;
        if (!composer.R(changed & 1, flag)) {
            composer.U();
            return ga3.a;
        }
        if (this.isPartner) {
            // The a0 keys differ between the two branches so that each branch's group is kept
            // apart; each branch ends with p(false).
            composer.a0(1508255045);
            LobbyScreens.showTitle(ColorTheme.english ? "Partner" : "\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc", ColorTokens.labelStyle, composer, 48);
            composer.p(false);
        } else {
            composer.a0(1508257098);
            final String label = ColorTheme.english ? "Partner" : "\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc";
            g31 updateIcon = (g31) IconHolder.iconState.getValue();
            // The invite button is enabled only when the style state reads false and the friend is
            // invitable.
            boolean enabled = !LobbyScreens.readBoolean(this.style) && this.friend.invitable;

            vn empty = kv.a;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass; the
            // callback is rebuilt when either reports true or the slot holds kv.a.
            boolean changedTokens = composer.h(this.onRemove) | composer.f(this.friend);
            Object friendData = composer.O();
            if (changedTokens || friendData == empty) {
                friendData = new FriendActionCallback(this.onRemove, this.friend, 0);
                composer.j0(friendData);
            }

            Callback2 onClick = (Callback2) friendData;
            LobbyScreens.showActionButton(label, updateIcon, enabled, onClick, composer, 0);
            composer.p(false);
        }

        hs2.a(composer, ar2.m(kp1.a, 6.0f));
        g31 removeIcon = IconHolder.icon();
        String text = ColorTheme.english ? "Remove friend" : "\u062d\u0630\u0641 \u062f\u0648\u0633\u062a";
        // The remove button ignores invitable and depends only on the style state.
        boolean enabled = !LobbyScreens.readBoolean(this.style);

        vn empty2 = kv.a;
        boolean changedFriend = composer.f(this.friend);
        Object friendData = composer.O();
        if (changedFriend || friendData == empty2) {
            // The remove callback carries the friend and the shared mutable state and is rebuilt
            // only when composer.f reports a friend change or the slot is empty.
            friendData = new SettingsReaderTask(1, this.friend, this.state);
            composer.j0(friendData);
        }

        Callback2 onClick = (Callback2) friendData;
        LobbyScreens.showButton(removeIcon, text, enabled, onClick, composer, 0, 0);
        return ga3.a;
    }
}
