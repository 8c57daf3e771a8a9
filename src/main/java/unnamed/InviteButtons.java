// Buttons slot (row-scope content) of the app-wide team-up invite popup: "Decline" answers the invite
// and hides it (SwitchedTask kind 10); "Accept" hides it, accepts it on the server and opens the
// Social screen, where the party is shown.
package unnamed;

public final class InviteButtons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScopeHandle coroutineScope;
    public final ValueState dismissedInvite;
    public final ValueState screenState;
    public final ValueState navHistory;
    public final ValueState inviteState;
    public final PartyInvite invite;

    public InviteButtons(ScopeHandle coroutineScope, ValueState dismissedInvite, ValueState screenState, ValueState navHistory,
            ValueState inviteState, PartyInvite invite) {
        this.coroutineScope = coroutineScope;
        this.dismissedInvite = dismissedInvite;
        this.screenState = screenState;
        this.navHistory = navHistory;
        this.inviteState = inviteState;
        this.invite = invite;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean english = Flags.isEnglish;
            boolean declineChanged = composer.changed(invite) | composer.changedInstance(coroutineScope) | composer.changed(dismissedInvite);
            Object decline = composer.rememberedValue();
            if (declineChanged || decline == Composables.EMPTY) {
                decline = new SwitchedTask((Object) invite, (Object) coroutineScope, (Object) dismissedInvite, 10);
                composer.updateRememberedValue(decline);
            }
            Object declineAction = decline;
            xk0 onDecline = () -> ((kotlin.jvm.functions.Function0) declineAction).invoke();
            xk0 onAccept = this::accept;
            Buttons.ActionButton(english ? "Decline" : "\u0631\u062f", onDecline, weighted(scope), null, 0L, false, 0.0F, composer, 0, 120);
            SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
            Buttons.IconButton(english ? "Accept" : "\u0642\u0628\u0648\u0644", onAccept, weighted(scope), null, true, 0.0F, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object accept() {
        // The same key the root compares to decide whether the invite is still shown.
        dismissedInvite.setValue(invite.from.id + ":" + invite.ageSeconds / 120);
        CoroutineBuilders.launch(coroutineScope, null, null, new DismissJob(1, null, 1), 3);
        GameUiUtils.updateModeSelection(screenState, navHistory, RoomType.Social, true);
        return kotlin.Unit.INSTANCE;
    }

    private static UiModifier weighted(Object scope) {
        if (scope instanceof RowScope) {
            return ((RowScope) scope).weight(EmptyModifier.INSTANCE, 1.0F, true);
        }
        return PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    }
}
