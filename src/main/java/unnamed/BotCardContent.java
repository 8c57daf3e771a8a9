// Button row of the pro bot card (GameModeScreensKt.showBotGameCard, the info card's footer): play
// against the pro bot, invite a friend, or open a private room. A player with the pro coin balance
// (isPro) starts or invites at once; below it, playing first shows the test video (the video
// dialog, with the pro level kept in botGameMode until it has finished) and inviting first shows
// the coins warning.
package unnamed;

public final class BotCardContent implements nl0 {
    private final long coinBalance;
    private final boolean isPro;
    private final Mapper2 onStart;
    private final Callback2 onInvite;
    private final Callback2 onCreatePrivate;
    private final MutableState botGameMode;
    private final MutableState warningVisible;
    private final MutableState videoDialogVisible;

    public BotCardContent(long coinBalance, boolean isPro, Mapper2 onStart, Callback2 onInvite, Callback2 onCreatePrivate,
            MutableState botGameMode, MutableState warningVisible, MutableState videoDialogVisible) {
        this.coinBalance = coinBalance;
        this.isPro = isPro;
        this.onStart = onStart;
        this.onInvite = onInvite;
        this.onCreatePrivate = onCreatePrivate;
        this.botGameMode = botGameMode;
        this.warningVisible = warningVisible;
        this.videoDialogVisible = videoDialogVisible;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The info card lays its footer out in a row (RowScopeInstance).
        RowScope scope = (RowScope) scopeArg;
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            boolean english = Flags.isEnglish;
            xk0 play = () -> {
                if (isPro) {
                    onStart.invoke(BotLevel.PRO);
                } else {
                    botGameMode.setValue(BotLevel.PRO);
                    videoDialogVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            xk0 invite = () -> {
                if (isPro) {
                    onInvite.invoke();
                } else {
                    botGameMode.setValue(null);
                    warningVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Icon, enabled and height take their defaults (mask 8 | 16 | 32).
            GameUiKt.GoldPillButton(english ? "Play" : "\u0628\u0627\u0632\u06cc", play, scope.a(1.0F, true), null, false, 0.0F, composer, 0, 56);
            GameUiKt.IconButton(english ? "Invite" : "\u062f\u0639\u0648\u062a", invite, scope.a(1.0F, true), null, false, 0.0F, composer, 0, 56);
            GameUiKt.IconButton(english ? "Private room" : "\u0627\u062a\u0627\u0642 \u062e\u0635\u0648\u0635\u06cc", onCreatePrivate,
                    scope.a(1.0F, true), null, false, 0.0F, composer, 0, 56);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
