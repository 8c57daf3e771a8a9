// The Profile screen (RoomType.Profile, J12): the screen container holding the profile list
// (MainMenuContent: the header with the edit and avatar dialogs, account linking, the menu rows,
// sign out and delete account). The four dialog flags live here so they survive recompositions:
// the edit-profile dialog, the avatar picker, the sign-out card and the delete-account dialog.
//
// How the parameters reach MainMenuContent, as far as the callers show it: onSaveProfile is the edit
// dialog's save (name, bio), onSelectAvatar and onBuyAvatar the avatar picker's (ViewModelListener 4,
// ViewModelContent 3), links the contact links. The account card (ConditionalComposable: guest,
// Google sign-in offered, link Google, add phone) takes the guest flag, the two login flags of the
// remote config and linkGoogle / linkPhone; the menu rows the store, the trophies and the exit
// dialog; the sign-out card's confirm is signOut and the delete dialog's confirm deleteAccount.
// linkGoogle is the root's Google action (PairAction 26, Google sign-in, then the profile loads),
// the same one the sign-in card's "Sign in with Google" runs.
package unnamed;

public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(np1 modifier, ig1 listState, UserProfile profile, Function2 onSaveProfile,
            ClickAction signOut, ClickAction openExitDialog, ClickAction deleteAccount, boolean phoneLogin,
            boolean googleLogin, DialogState links, ValueAction onSelectAvatar, ComposableFunction3 onBuyAvatar,
            ClickAction openStore, ClickAction linkPhone, ClickAction linkGoogle, ClickAction openTrophies,
            Composer composer, int changed) {
        composer.startRestartGroup(-1140475530);
        // Every parameter is compared on each pass (| keeps every slot read in order).
        boolean parametersChanged = composer.changed(modifier) | composer.changed(listState) | composer.changed(profile)
                | composer.changedInstance(onSaveProfile) | composer.changedInstance(signOut)
                | composer.changedInstance(openExitDialog) | composer.changedInstance(deleteAccount)
                | composer.changed(phoneLogin) | composer.changed(googleLogin) | composer.changed(links)
                | composer.changedInstance(onSelectAvatar) | composer.changedInstance(onBuyAvatar)
                | composer.changedInstance(openStore) | composer.changedInstance(linkPhone)
                | composer.changedInstance(linkGoogle) | composer.changedInstance(openTrophies);
        if (composer.shouldExecute(changed & 1, parametersChanged || (changed & 1) != 0)) {
            MutableState editDialog = rememberFlag(composer);
            MutableState avatarPicker = rememberFlag(composer);
            MutableState signOutCard = rememberFlag(composer);
            MutableState deleteDialog = rememberFlag(composer);
            boolean guest = profile.authMethod == AccountType.GUEST;
            // The root's list states are LazyListStates (Arrangement3) typed by their base class.
            MainMenuContent content = new MainMenuContent(modifier, (Arrangement3) listState, profile,
                    (Callback2) linkGoogle, (Callback2) linkPhone, guest, phoneLogin, googleLogin,
                    (Callback2) openStore, (Callback2) openTrophies, links, (Callback2) openExitDialog,
                    (Mapper2) onSelectAvatar, (Function3) onBuyAvatar, onSaveProfile, (Callback2) deleteAccount,
                    editDialog, avatarPicker, signOutCard, deleteDialog, (Callback2) signOut);
            BottomBarKt.Container(ListFactory.composableLambda(-1140474410, content, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                Content(modifier, listState, profile, onSaveProfile, signOut, openExitDialog, deleteAccount, phoneLogin,
                        googleLogin, links, onSelectAvatar, onBuyAvatar, openStore, linkPhone, linkGoogle, openTrophies,
                        (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A remembered dialog flag, false (closed) when first composed. */
    private static MutableState rememberFlag(Composer composer) {
        Object flag = composer.rememberedValue();
        if (flag == Composables.EMPTY) {
            flag = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(flag);
        }
        return (MutableState) flag;
    }
}
