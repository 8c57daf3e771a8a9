// Action rows of the table's information cards (TableScreenContent; R8-merged composable lambdas,
// kind picks the body): each is one full-width button that writes the card's state. 0 closes the
// report notice, 1 opens the leave dialog from the connecting card, 2 closes the coming-soon card.
package unnamed;

public final class HeaderLambda implements nl0 {
    public final MutableState state;
    public final int kind;

    public HeaderLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        int action;
        switch (kind) {
            case 0:
                text = Flags.english ? "OK" : "\u0628\u0627\u0634\u0647";
                action = 17; // reportedPlayer = null
                break;
            case 1:
                text = Flags.english ? "Leave the table" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u0645\u06cc\u0632";
                action = 20; // showLeaveDialog = true
                break;
            case 2:
                text = Flags.english ? "OK" : "\u0628\u0627\u0634\u0647";
                action = 22; // isComingSoon = false
                break;
            default:
                throw new IllegalStateException("HeaderLambda kind " + kind + " is not written");
        }
        boolean stateChanged = composer.changed(state);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == EmptyMarker2.EMPTY) {
            onClick = new ActionInvoker(state, action);
            composer.updateRememberedValue(onClick);
        }
        Buttons.IconButton(text, onClick, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, false, 0.0f, composer, 384, 56);
        return Unit.INSTANCE;
    }
}
