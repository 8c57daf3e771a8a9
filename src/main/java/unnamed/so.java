// Merged composable lambdas (R8) taking one capture, picked by kind. 9 is the body of the friend
// dialog (LobbyScreens.showFriendDialog): whether the friend is online, and VIP.
package unnamed;

/**
 * One class serves several lambda bodies, each expecting a different type in captured; only kind 9
 * has a body here, and it casts captured to FriendInfo.
 */
public final class so implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public so(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 9: {
                FriendInfo friend = (FriendInfo) captured;
                // For changed = 16, shouldExecute gets (0, false): nothing is forced and nothing
                // changed, so it may skip to the group end. Any changed with bit 0 set, or with
                // 0x11 bits other than 16, gets true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                boolean english = Flags.isEnglish;
                // Both the text and its colour follow friend.online: positive for online, the
                // secondary text colour for offline.
                SocialText.line(friend.online
                        ? (english ? "Online" : "\u0622\u0646\u0644\u0627\u06cc\u0646")
                        : (english ? "Offline" : "\u0622\u0641\u0644\u0627\u06cc\u0646"),
                        friend.online ? ColorPalette.positive : ColorPalette.textSecondary, composer);
                // The VIP line and the gap above it are only emitted for VIP friends, so non-VIP
                // dialogs end after the status line.
                if (friend.vip) {
                    SocialText.gap(composer);
                    SocialText.line(english ? "VIP member" : "\u0639\u0636\u0648 \u0648\u06cc\u200c\u0622\u06cc\u200c\u067e\u06cc", ColorPalette.accent, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 9 fails at composition time rather than drawing nothing.
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
