// The buttons of the edit-clan dialog (LobbyScreens.showClanActions): "Cancel" closes it, "Save"
// saves the edited description (as the motto), badge and openness and closes it.
package unnamed;

/**
 * Button row of the edit-clan dialog; the three edit states are read only when Save is pressed, so
 * whatever they hold at that moment is what is sent.
 */
public final class it2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RoomViewModel viewModel;
    public final MutableState editDialog;
    public final MutableState descriptionState;
    public final ChatHistory badgeState;
    public final MutableState openState;

    public it2(RoomViewModel viewModel, MutableState editDialog, MutableState descriptionState, ChatHistory badgeState, MutableState openState) {
        this.viewModel = viewModel;
        this.editDialog = editDialog;
        this.descriptionState = descriptionState;
        this.badgeState = badgeState;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope is compared only when the caller left its slot unset: 4 if it changed, 2
        // if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body skips only when bit 0 is clear and bits 1 and 4 are set, giving a masked value
        // of 18.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        // Cancel only closes the dialog; the edited description, badge and openness stay in their
        // states.
        xk0 cancel = () -> {
            editDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        xk0 save = () -> {
            // A null description is sent as an empty string; anything else goes through
            // String.valueOf and trim, so "  Hi " is sent as "Hi".
            Object description = descriptionState.getValue();
            viewModel.editClan(description == null ? "" : String.valueOf(description).trim(), badgeState.getIntValue(),
                    Boolean.TRUE.equals(openState.getValue()));
            // The dialog closes once editClan has returned, whatever that call did.
            editDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Cancel and Save both take the row's weighted modifier, with an 8 dp spacer between them.
        Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel, SocialText.weighted(scope), null, 0L, false, 0.0F,
                composer, 0, 120);
        SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
        Buttons.ActionButton(english ? "Save" : "\u0630\u062e\u06cc\u0631\u0647", save, SocialText.weighted(scope), null, 0L, false, 0.0F,
                composer, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
