/*
 * Draws a menu screen inside a box scope: first a list built from MainMenuItems, then up to four
 * overlays, each gated by its own MutableState. The constructor only captures the profile, flags,
 * callbacks and states, and invoke reads them again on every call. The list value is stored
 * through the composer and replaced when any of ten input checks is true or the composer hands
 * back Composables.a. The overlays are a chip group, a profile dialog, a leave confirmation and a
 * sign-out info card, tested in that order.
 */
package unnamed;

import java.util.Set;

public final class MainMenuContent implements nl0 {
    public final Modifier $modifier;
    public final UserProfile $config;
    public final Callback2 $onDismiss;
    public final Callback2 $onConfirm;
    public final boolean $isLoading;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final Callback2 $onBack;
    public final Callback2 $onSettings;
    /**
     * Goes to MainMenuItems as the dialog state and is one of the ten inputs checked for the list.
     */
    public final DialogState $user;
    public final Callback2 $onLogout;
    /**
     * $labelMapper and $footerContent are used only by the chip group and are not part of the
     * list's check.
     */
    public final Mapper2 $labelMapper;
    public final Function3 $footerContent;
    /**
     * Feeds the profile dialog's sign-out action, which is rebuilt when composer.f(onSignOut)
     * returns true.
     */
    public final Function2 $onSignOut;
    public final Callback2 $onLeave;
    /**
     * True shows the profile dialog; its dismiss action and its sign-out action both receive this
     * state.
     */
    public final MutableState $showDialogState;
    /**
     * True shows the cosmetic chip group, whose dismiss action is built from this state alone.
     */
    public final MutableState $showSecondState;
    /**
     * True shows the sign-out info card; its dismiss action and one content slot receive this
     * state.
     */
    public final MutableState $showThirdState;
    /**
     * True shows the leave confirmation; its confirm and dismiss actions both receive this state.
     */
    public final MutableState $showFourthState;
    /**
     * Used only in the sign-out card's second content slot, together with showThird.
     */
    public final Callback2 $contentPadding;
    public final Arrangement3 $spacing;

    /**
     * The parameter order differs from the field order: spacing comes second and cfg third, so
     * callers must follow this list rather than the fields.
     */
    public MainMenuContent(Modifier modifier, Arrangement3 spacing, UserProfile cfg, Callback2 onDismiss, Callback2 onConfirm, boolean isLoading, boolean isEnabled, boolean isVisible, Callback2 onBack, Callback2 onSettings, DialogState user, Callback2 onLogout, Mapper2 labelMapper, Function3 footerContent, Function2 onSignOut, Callback2 onLeave, MutableState showDialogState, MutableState showSecondState, MutableState showThirdState, MutableState showFourthState, Callback2 contentPadding) {
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$config = cfg;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$user = user;
        this.$onLogout = onLogout;
        this.$labelMapper = labelMapper;
        this.$footerContent = footerContent;
        this.$onSignOut = onSignOut;
        this.$onLeave = onLeave;
        this.$showDialogState = showDialogState;
        this.$showSecondState = showSecondState;
        this.$showThirdState = showThirdState;
        this.$showFourthState = showFourthState;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The arguments arrive untyped: the scope, the composer and a boxed Integer of flags. The
        // casts throw on other types, and boxScope.getClass() throws on a null scope.
        BoxScope boxScope = (BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        boxScope.getClass();
        // Only bit 0 and bit 4 of flags (mask 17) matter. Flags 16 makes the second argument
        // false, while 0 or 17 make it true. When composer.R returns false, only composer.U runs
        // and nothing below is drawn.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
        } else {
            np1 fillModifier = PaddingHelpers.b(this.$modifier, 1.0f);
            pz1 layoutSpec = GameUiKt.cardPadding(1, false);
            float f = 12;
            fe missionGroup = new fe(f, new Errors(0));
            UserProfile userProfile = this.$config;
            // Each check is combined with |, which does not short-circuit. Every f or g call
            // therefore runs, in the same order on each pass, even after an earlier one returned
            // true.
            boolean changedConfig = composer.f(userProfile);
            Callback2 onDismiss = this.$onDismiss;
            boolean changedDismiss = changedConfig | composer.f(onDismiss);
            Callback2 onConfirm = this.$onConfirm;
            boolean changedConfirm = changedDismiss | composer.f(onConfirm);
            boolean isLoading = this.$isLoading;
            boolean changedLoading = changedConfirm | composer.g(isLoading);
            boolean isEnabled = this.$isEnabled;
            boolean changedEnabled = changedLoading | composer.g(isEnabled);
            boolean isVisible = this.$isVisible;
            boolean changedVisible = changedEnabled | composer.g(isVisible);
            Callback2 onBack = this.$onBack;
            boolean changedBack = changedVisible | composer.f(onBack);
            Callback2 onSettings = this.$onSettings;
            boolean changedSettings = changedBack | composer.f(onSettings);
            DialogState dialogState = this.$user;
            boolean changedUser = changedSettings | composer.f(dialogState);
            Callback2 onLogout = this.$onLogout;
            boolean changedLogout = changedUser | composer.f(onLogout);
            Mapper2 labelMapper = this.$labelMapper;
            Function3 footerContent = this.$footerContent;
            Function2 onSignOut = this.$onSignOut;
            Callback2 onLeave = this.$onLeave;
            // The four states are passed into MainMenuItems but are not among the ten checked
            // inputs.
            MutableState showDialog = this.$showDialogState;
            MutableState showSecond = this.$showSecondState;
            MutableState showThird = this.$showThirdState;
            MutableState showFourth = this.$showFourthState;
            // The list content is rebuilt only when one of its inputs changed.
            Object items = composer.O();
            if (changedLogout || items == Composables.a) {
                items = new MainMenuItems(isLoading, isEnabled, isVisible, dialogState, userProfile, showDialog, showSecond, onDismiss, onConfirm, onBack, onSettings, onLogout, showThird, showFourth);
                composer.j0(items);
            }
            // The stored value, whether new or reused, is cast to Mapper2, so anything stored at
            // this point must implement it.
            Flags.b(fillModifier, this.$spacing, layoutSpec, missionGroup, null, null, false, null, (Mapper2) items, composer, 24576, 488);
            // Each overlay block calls composer.a0 with a constant of its own in both branches and
            // ends with composer.p(false). A new branch needs its own constant and the same
            // closing call.
            if (((Boolean) showSecond.getValue()).booleanValue()) {
                composer.a0(2097887206);
                // The label is the normalized activeAvatarId; coins, gems and owned cosmetics are
                // read from the same profile on each pass.
                String avatarId = userProfile.activeAvatarId;
                String avatarLabel = Delays.normalizeName(avatarId);
                Set ownedCosmeticIds = userProfile.ownedCosmeticIds();
                Object dismissChips = composer.O();
                // Unlike the list, this action has no input check. It is built only when the
                // composer yields Composables.a, and it depends on showSecond alone.
                if (dismissChips == Composables.a) {
                    dismissChips = new StateAction(showSecond, 21);
                    composer.j0(dismissChips);
                }
                ComposeUtilsKt.SelectableChipGroup(avatarLabel, ownedCosmeticIds, labelMapper, (Callback2) dismissChips, userProfile.coins, userProfile.gems, footerContent, composer, 3072);
                composer.p(false);
            } else {
                composer.a0(2098301397);
                composer.p(false);
            }
            boolean dialogShown = ((Boolean) showDialog.getValue()).booleanValue();
            // The remaining three blocks compare against this value.
            Object empty = Composables.a;
            if (dialogShown) {
                composer.a0(2098332924);
                Object dismissDialog = composer.O();
                if (dismissDialog == empty) {
                    dismissDialog = new StateAction(showDialog, 22);
                    composer.j0(dismissDialog);
                }
                Callback2 onDialogDismiss = (Callback2) dismissDialog;
                // The sign-out action depends on onSignOut, so it is rebuilt when that check is
                // true. The dismiss action above is built only once.
                boolean changedSignOut = composer.f(onSignOut);
                Object signOutAction = composer.O();
                if (changedSignOut || signOutAction == empty) {
                    signOutAction = new StateBiAction(23, onSignOut, showDialog);
                    composer.j0(signOutAction);
                }
                Function2 onDialogSignOut = (Function2) signOutAction;
                BoxLayout.profileDialog(userProfile, onDialogDismiss, onDialogSignOut, composer, 48);
                composer.p(false);
            } else {
                composer.a0(2098602965);
                composer.p(false);
            }
            // The test is negated: the first branch is the hidden case, and the else branch draws
            // the leave confirmation.
            if (!((Boolean) showFourth.getValue()).booleanValue()) {
                composer.a0(2098816245);
                composer.p(false);
            } else {
                composer.a0(2098637499);
                boolean changedLeave = composer.f(onLeave);
                Object leaveAction = composer.O();
                // The confirm action combines onLeave with showFourth and is rebuilt when
                // onLeave's check is true. The dismiss action below uses showFourth only.
                if (changedLeave || leaveAction == empty) {
                    leaveAction = new CallbackStateAction(onLeave, showFourth, 8);
                    composer.j0(leaveAction);
                }
                Callback2 onLeaveConfirm = (Callback2) leaveAction;
                Object dismissLeave = composer.O();
                if (dismissLeave == empty) {
                    dismissLeave = new StateAction(showFourth, 24);
                    composer.j0(dismissLeave);
                }
                BoxLayout.confirmDialog(onLeaveConfirm, (Callback2) dismissLeave, composer, 48);
                composer.p(false);
            }
            if (((Boolean) showThird.getValue()).booleanValue()) {
                composer.a0(2098884042);
                // Uses the English title when Flags.isEnglish is set and the other literal
                // otherwise.
                String title = Flags.isEnglish ? "Sign out" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                Object dismissSignOut = composer.O();
                if (dismissSignOut == empty) {
                    dismissSignOut = new StateAction(showThird, 25);
                    composer.j0(dismissSignOut);
                }
                // Both content slots go through ListFactory.V: one is built from isLoading and the
                // other from $contentPadding with showThird.
                GameUiKt.InfoCard(title, (Callback2) dismissSignOut, null, null, IconHolder.k(), null, Colors.t, false, 0.0f, ListFactory.V(-1513081540, new FlagContent(isLoading, 1), composer), ListFactory.V(1393068902, new CallbackStateContent(this.$contentPadding, showThird, 1), composer), composer, 806879280, 428);
                composer.p(false);
            } else {
                composer.a0(2100124693);
                composer.p(false);
            }
        }
        return Unit.a;
    }
}
