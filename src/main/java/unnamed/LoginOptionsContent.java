// The sign-in card's options (SignInScreenContent puts them in its login card): a Google button
// while the first option is enabled (remote config googleLogin and an activity to host the account
// chooser) and a phone-number button while the second one is (phoneLogin), which opens the phone
// step of the card's sheet. Both wait while a request is running. The texts are the game's own
// phrases for these sign-ins; sizes and colours are the game's button defaults.
package unnamed;

public final class LoginOptionsContent implements nl0 {
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final Notice uiState;
    public final xk0 onFirstOption;
    public final xk0 onSecondOption;
    public final MutableState stepState;

    public LoginOptionsContent(boolean firstOptionEnabled, boolean secondOptionEnabled, Notice uiState, xk0 onFirstOption,
            xk0 onSecondOption, MutableState stepState) {
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.uiState = uiState;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.stepState = stepState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean idle = !this.uiState.isBusy;
        UiModifier fullWidth = PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        if (this.firstOptionEnabled) {
            composer.startReplaceGroup(-1838911360);
            ActionButton.primaryButton(Flags.isEnglish ? "Sign in with Google" : "\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644",
                    this.onFirstOption, fullWidth, null, idle, 0.0F, composer, 0, 8 | 32);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1838911359);
            composer.endGroup(false);
        }
        if (this.secondOptionEnabled) {
            composer.startReplaceGroup(-1838911358);
            if (this.firstOptionEnabled) {
                SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, 10.0F));
            }
            xk0 choosePhone = new PhoneOption(this.stepState, this.onSecondOption);
            ActionButton.secondaryButton(Flags.isEnglish ? "Sign in with phone number"
                            : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    choosePhone, fullWidth, null, ColorPalette.surfaceHigh, idle, 0.0F, composer, 0, 8 | 64);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1838911357);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The phone button: the sheet moves to the phone-number step, then the screen hears of the choice. */
    private static final class PhoneOption implements xk0 {
        private final MutableState stepState;
        private final xk0 onChosen;

        PhoneOption(MutableState stepState, xk0 onChosen) {
            this.stepState = stepState;
            this.onChosen = onChosen;
        }

        @Override
        public Object invoke() {
            this.stepState.setValue(AuthStep.PHONE);
            this.onChosen.invoke();
            return Unit.INSTANCE;
        }
    }
}
