/*
 * Composes the profile screen's body from a snapshot held in state. It derives the day's
 * challenges and daily reward from the loaded profile and hands everything to animated content
 * keyed on screen. It then adds effects, either the phone sign-in header or the code entry field,
 * a rules dialog and an error card. Most constructor fields are holders that pass straight through
 * to ScreenContent; state and inputValue also drive the effects and choose which form appears.
 * Remembered callbacks are created once and rebuilt only when what they capture changes, and each
 * conditional block opens its own replace group.
 */
package unnamed;

import java.util.List;

public final class OtpScreen implements nl0 {
    public final RoomType screen;
    public final MutableState state;
    public final MutableState inputValue;
    public final ProfileViewModel viewModel;
    public final ClickAction onBack;
    public final ig1 themeColors;
    public final MutableState errorState;
    public final IntState tabIndexState;
    public final MutableState sendingState;
    public final MutableState verifyingState;
    public final MutableState cooldownState;
    public final IntState timerState;
    public final MutableState emailState;
    public final IntState resendState;
    public final MutableState codeState;
    public final MutableState otpState;
    public final MutableState tokenState;
    public final MutableState dialogState;
    public final MutableState pendingState;
    public final MutableState retryState;
    public final MutableState lastSentState;
    public final MutableState phoneState;
    public final MutableState countryState;
    public final Clock clock;
    public final IntState digitCountState;
    public final IntState focusIndexState;
    public final IntState selectedIndexState;
    public final MutableState hintState;
    public final IntState attemptsState;
    public final IntState lengthState;
    public final MutableState ownerState;
    public final ig1 lightColors;
    public final ig1 darkColors;
    public final ig1 accentColors;
    public final MutableState errorTextState;
    public final MutableState successState;
    public final MutableState loadingState;
    public final StringHolder title;
    public final StringHolder subtitle;
    public final StringHolder hint;
    public final StringHolder footer;

    /**
     * Stores all holders unchanged; nothing is read until invoke runs during composition.
     */
    public OtpScreen(RoomType screen, MutableState state, MutableState inputValue,
                     ProfileViewModel viewModel, ClickAction onBack, ig1 themeColors,
                     MutableState errorState, IntState tabIndexState, MutableState sendingState,
                     MutableState verifyingState, MutableState cooldownState, IntState timerState,
                     MutableState emailState, IntState resendState, MutableState codeState,
                     MutableState otpState, MutableState tokenState, MutableState dialogState,
                     MutableState pendingState, MutableState retryState, MutableState lastSentState,
                     MutableState phoneState, MutableState countryState, Clock clock,
                     IntState digitCountState, IntState focusIndexState, IntState selectedIndexState,
                     MutableState hintState, IntState attemptsState, IntState lengthState,
                     MutableState ownerState, ig1 lightColors, ig1 darkColors,
                     ig1 accentColors, MutableState errorTextState, MutableState successState,
                     MutableState loadingState, StringHolder title, StringHolder subtitle,
                     StringHolder hint, StringHolder footer) {
        this.screen = screen;
        this.state = state;
        this.inputValue = inputValue;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.themeColors = themeColors;
        this.errorState = errorState;
        this.tabIndexState = tabIndexState;
        this.sendingState = sendingState;
        this.verifyingState = verifyingState;
        this.cooldownState = cooldownState;
        this.timerState = timerState;
        this.emailState = emailState;
        this.resendState = resendState;
        this.codeState = codeState;
        this.otpState = otpState;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.retryState = retryState;
        this.lastSentState = lastSentState;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.clock = clock;
        this.digitCountState = digitCountState;
        this.focusIndexState = focusIndexState;
        this.selectedIndexState = selectedIndexState;
        this.hintState = hintState;
        this.attemptsState = attemptsState;
        this.lengthState = lengthState;
        this.ownerState = ownerState;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.accentColors = accentColors;
        this.errorTextState = errorTextState;
        this.successState = successState;
        this.loadingState = loadingState;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changedFlags) {
        PaddingValues paddingParam = (PaddingValues) paddingValues;
        Composer comp = (Composer) composer;
        int changed = (Integer) changedFlags;
        paddingParam.getClass();
        // Bits 6 tell whether the padding's change state is already known; if not, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= comp.changed(paddingParam) ? 4 : 2;
        }
        // The second argument is false only when the masked bits 1, 2 and 16 read exactly 18, that
        // is padding unchanged with bit 16 set and bit 1 clear; then the composer may skip the
        // whole group.
        if (!comp.shouldExecute(changed & 1, (changed & 19) != 18)) {
            comp.skipToGroupEnd();
        } else {
            // Load configuration
            MutableState loadedConfig = this.state;
            // A null config means no profile is loaded yet; challenges, reward, both forms and the
            // error card then all fall back to empty, unavailable or hidden.
            UserProfile config = ((Notice) this.state.getValue()).config;
            int today = SignInActivity.currentEpochDay();

            // Build daily challenges
            List challenges;
            if (config != null) {
                List catalog = ChallengeCatalog.CHALLENGES;
                // The day index adds the profile's dayOffset to today's epoch day, so the offset
                // shifts which three challenges are picked.
                challenges = ChallengeCatalog.buildChallengeRows(
                        config.dayOffset + today, config.missionsRaw);
            } else {
                challenges = EmptyLists.EMPTY;
            }

            // Calculate daily reward state
            boolean rewardAvailable;
            // A reward is available whenever the last claimed day is not today, so it can be
            // claimed at most once per day.
            if (config != null && config.dailyRewardLastDay != today) {
                rewardAvailable = true;
            } else {
                rewardAvailable = false;
            }

            int todayReward;
            if (config == null) {
                todayReward = 1;
            } else {
                int streak = config.dailyRewardStreak;
                // Available and last claimed yesterday continues the streak: streak 3 gives 3 % 7
                // + 1 = 4 and streak 7 wraps to 1; any older last day restarts at 1.
                if (rewardAvailable) {
                    List rewards = RewardCatalog.REWARDS;
                    boolean consecutiveDay = config.dailyRewardLastDay == today - 1;
                    if (!consecutiveDay) {
                        todayReward = 1;
                    } else {
                        int day = streak % 7;
                        todayReward = day + 1;
                    }
                } else {
                    // Already claimed today, so this shows the day just claimed: streak 3 gives
                    // max(2, 0) % 7 + 1 = 3, and streak 0 still gives 1.
                    int day = Math.max(streak - 1, 0) % 7;
                    todayReward = day + 1;
                }
            }

            // Each rememberedValue call reads the next slot in order, so the sequence of these
            // calls must stay the same on every pass through a group; an EMPTY slot means first
            // composition, and the value is then created and stored.
            Object bonusAction = comp.rememberedValue();
            EmptyMarker emptySlot = ComposerEmpty.EMPTY;
            if (bonusAction == emptySlot) {
                bonusAction = new PluginSetupAction(22, (byte) 0);
                comp.updateRememberedValue(bonusAction);
            }

            // Show main screen content
            AppContextHolder.animatedContent(this.screen, null,
                    (Function1) bonusAction,
                    null, "screen",
                    null,
                    FormatUtil.composableLambda(-829395681,
                            new ScreenContent(
                                    config, paddingParam, this.onBack, this.viewModel,
                                    this.themeColors, this.errorState, this.tabIndexState,
                                    this.sendingState, this.verifyingState, this.cooldownState,
                                    challenges, rewardAvailable, todayReward, this.state,
                                    this.timerState, this.emailState, this.resendState,
                                    this.codeState, this.otpState, this.tokenState,
                                    this.dialogState, this.pendingState, this.retryState,
                                    this.lastSentState, this.phoneState, this.countryState,
                                    this.clock, this.digitCountState, this.focusIndexState,
                                    this.selectedIndexState, this.hintState, this.attemptsState,
                                    this.lengthState, this.ownerState, this.lightColors,
                                    this.darkColors, this.accentColors, this.errorTextState,
                                    this.inputValue, this.successState, this.loadingState,
                                    this.title, this.subtitle, this.hint, this.footer
                            ), comp),
                    comp, 1597824);

            // Sync form state
            String pendingAuthToken = ((Notice) this.state.getValue()).phone;
            // The updater is rebuilt only when the composer reports state or inputValue changed,
            // so the effect always captures the current holders; the snapshot's phone value read
            // just above is passed to launchedEffect with it.
            boolean authChanged = comp.changed(loadedConfig) | comp.changed(this.inputValue);
            Object authUpdater = comp.rememberedValue();
            if (authChanged || authUpdater == emptySlot) {
                authUpdater = new StateEffect(loadedConfig, this.inputValue, null, 4);
                comp.updateRememberedValue(authUpdater);
            }
            ColorTheme.launchedEffect((Function2) authUpdater, comp, pendingAuthToken);

            // Watch authentication state
            AccountType openAuthForm = config != null ? config.authMethod : null;

            // Same pattern for the profile: a new ProfileFieldUpdater is remembered whenever
            // config or inputValue changes. The profile's authMethod, or null without a profile,
            // goes to launchedEffect alongside it.
            boolean configChanged = comp.changed(config);
            boolean configUpdater = configChanged | comp.changed(this.inputValue);
            Object chatFilter = comp.rememberedValue();
            if (configUpdater || chatFilter == emptySlot) {
                chatFilter = new ProfileFieldUpdater(config, this.inputValue, null, 0);
                comp.updateRememberedValue(chatFilter);
            }
            ColorTheme.launchedEffect(
                    (Function2) chatFilter,
                    comp,
                    openAuthForm
            );

            // Show phone sign-in form when requested
            if (config != null && CardEquality.areEqual((String) this.inputValue.getValue(), "phone")) {
                // Shown only with a loaded profile and an inputValue equal to "phone"; this branch
                // and its empty else branch use distinct group keys so their slots stay apart.
                comp.startReplaceGroup(1577052814);

                // The header's first argument is the snapshot's isLoading flag.
                boolean showSignInForm = ((Notice) this.state.getValue()).isLoading;

                boolean phoneHandlerNeeded = comp.changed(this.inputValue) | comp.changedInstance(this.viewModel);
                Object phoneHandler = comp.rememberedValue();
                if (phoneHandlerNeeded || phoneHandler == emptySlot) {
                    // Rebuilt when inputValue or the view model instance changes, since the
                    // handler captures both.
                    phoneHandler = new OtpActionHandler(this.viewModel, this.inputValue, 0);
                    comp.updateRememberedValue(phoneHandler);
                }
                ClickAction phoneClickHandler = (ClickAction) phoneHandler;

                boolean phoneActionNeeded = comp.changedInstance(this.viewModel);
                Object phoneAction = comp.rememberedValue();
                if (phoneActionNeeded || phoneAction == emptySlot) {
                    // Wraps viewModel.requestPhoneOtp(String) as a one-argument function
                    // reference; it depends only on the view model, so only that instance is
                    // checked.
                    phoneAction = new ActionHandler2(1, this.viewModel, ProfileViewModel.class, "requestPhoneOtp", "requestPhoneOtp(Ljava/lang/String;)V", 0, 9);
                    comp.updateRememberedValue(phoneAction);
                }
                FunctionAdapter bonusHandler = (FunctionAdapter) phoneAction;

                ItemProvider.SignInPhoneHeader(showSignInForm, phoneClickHandler, (il0) bonusHandler, comp, 0);

                comp.end(false);
            } else {
                comp.startReplaceGroup(1577311323);
                comp.end(false);
            }

            // Show OTP verification form
            if (config != null && CardEquality.areEqual((String) this.inputValue.getValue(), "")) {
                // Code entry appears when the input holder's value equals the empty string; it
                // cannot also equal "phone", so at most one of the two forms is composed.
                comp.startReplaceGroup(1577382623);

                // The field's text comes from the snapshot's phone value with null replaced by an
                // empty string, and its error text comes from the snapshot's otp value.
                String otpCode = ((Notice) this.state.getValue()).phone;
                if (otpCode == null) otpCode = "";

                String errorText = ((Notice) this.state.getValue()).otp;

                boolean verifyingState = ((Notice) this.state.getValue()).isLoading;

                boolean verifyActionNeeded = comp.changed(this.inputValue) | comp.changedInstance(this.viewModel);
                Object verifyAction = comp.rememberedValue();
                if (verifyActionNeeded || verifyAction == emptySlot) {
                    verifyAction = new OtpActionHandler(this.viewModel, this.inputValue, 1);
                    comp.updateRememberedValue(verifyAction);
                }
                ClickAction verifyClickHandler = (ClickAction) verifyAction;

                boolean otpActionNeeded = comp.changedInstance(this.viewModel);
                Object otpAction = comp.rememberedValue();
                if (otpActionNeeded || otpAction == emptySlot) {
                    // Same wrapping for viewModel.verifyPhoneOtp(String), again keyed only on the
                    // view model instance.
                    otpAction = new ActionHandler2(1, this.viewModel, ProfileViewModel.class, "verifyPhoneOtp", "verifyPhoneOtp(Ljava/lang/String;)V", 0, 10);
                    comp.updateRememberedValue(otpAction);
                }
                FunctionAdapter otpHandler = (FunctionAdapter) otpAction;

                ItemProvider.OtpField(otpCode, errorText, verifyingState, verifyClickHandler, (il0) otpHandler, comp, 0);

                comp.end(false);
            } else {
                comp.startReplaceGroup(1577747803);
                comp.end(false);
            }

            // The rules dialog is composed on every pass, whatever the profile or form state.
            GameRules.RulesDialog(0, comp);

            // Determine error message to display
            String displayError;
            // errorMessage takes precedence; defaultMessage is shown only when errorMessage is
            // null.
            if (config != null) {
                displayError = ((Notice) this.state.getValue()).errorMessage;
                if (displayError == null) {
                    displayError = ((Notice) this.state.getValue()).defaultMessage;
                }
            } else {
                displayError = null;
            }

            // Show error banner if needed
            if (displayError != null && this.screen != RoomType.Table) {
                // The card stays hidden while screen is RoomType.Table, even when a message
                // exists.
                comp.startReplaceGroup(1578234875);

                String bannerText;
                // With an errorMessage, the button text is its errorAction, falling back to a
                // localized Done label; a message that came from defaultMessage gets a label
                // chosen by BuildFlags.ENGLISH.
                if (((Notice) this.state.getValue()).errorMessage != null) {
                    bannerText = ((Notice) this.state.getValue()).errorAction;
                    if (bannerText == null) {
                        bannerText = BuildFlags.ENGLISH ? "Done" : "انجام شد";
                    }
                } else {
                    bannerText = BuildFlags.ENGLISH ? "Error" : "";
                }

                boolean dismissActionNeeded = comp.changedInstance(this.viewModel);
                Object dismissAction = comp.rememberedValue();
                if (dismissActionNeeded || dismissAction == emptySlot) {
                    // The dismiss handler captures only the view model, so it is rebuilt only when
                    // that instance changes.
                    dismissAction = new DismissErrorAction(this.viewModel, 4);
                    comp.updateRememberedValue(dismissAction);
                }
                ClickAction dismissClickHandler = (ClickAction) dismissAction;

                TextComposables.InfoCard(
                        bannerText, dismissClickHandler, null, displayError,
                        null, null, 0L, false, 0.0F,
                        null,
                        FormatUtil.composableLambda(-351651441,
                                new ErrorContent(this.viewModel, 4), comp),
                        comp, 0, 1012);

                comp.end(false);
            } else {
                comp.startReplaceGroup(1578894555);
                comp.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
