// Merged composable lambda (R8) of the social screens' dialogs, picked by index. 10 is the body of
// the "Edit clan" dialog: the badge picker, the description field and the membership toggle, as the
// create form has them (LobbyScreens.showCreateClan), writing the dialog's three holders that its
// Save reads; it runs in the dialog's column scope. 11 is the button row of the "Remove friend"
// dialog: Remove (removes the friend through the view model, then closes the dialog) and Cancel
// (closes it). It runs in the dialog's row scope.
package unnamed;

public final class te implements nl0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public te(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /** (row or column scope, composer, changed) */
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        kr0 composer = (kr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        switch (index) {
            case 10: {
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    ChatHistory badgeState = (ChatHistory) first;
                    MutableState descriptionState = (MutableState) second;
                    MutableState openState = (MutableState) third;
                    LobbyScreens.showLevelPicker(badgeState.h(), new om0(5, badgeState), composer, 0);
                    ItemProvider.StyledTextField((String) descriptionState.getValue(), new y9(descriptionState, 24),
                            PaddingHelpers.d(EmptyModifier.a, 1.0F), true, null, ModifierUtils.l, null, null, null, null, null, true, 0,
                            0, null, ItemProvider.textFieldColors(composer), composer, 1573248, 12582912, 0, 4063152);
                    LobbyScreens.showMembershipToggle((Boolean) openState.getValue(), true, new y9(openState, 25), composer, 0, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    RoomViewModel viewModel = (RoomViewModel) first;
                    FriendInfo target = (FriendInfo) second;
                    MutableState removeTarget = (MutableState) third;
                    boolean english = Flags.isEnglish;
                    xk0 remove = (Callback2) () -> {
                        viewModel.removeFriend(target);
                        removeTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    xk0 cancel = (Callback2) () -> {
                        removeTarget.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    GameUiKt.ActionButton(english ? "Remove" : "\u062d\u0630\u0641", remove, scope.a(1.0f, true), null,
                            ColorPalette.danger, false, 0.0f, composer, 24576, 96);
                    hs2.a(composer, ar2.m(kp1.a, 10.0f));
                    GameUiKt.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel, scope.a(1.0f, true),
                            null, 0, false, 0.0f, composer, 0, 120);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }
}
