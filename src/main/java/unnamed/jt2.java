// The buttons of the leave-clan dialog (LobbyScreens.showClanActions): "Cancel" closes it, "Leave"
// leaves the clan and closes it.
package unnamed;

/**
 * Button row of the leave-clan dialog; leaveDialog is the shared flag that shows the dialog, and
 * both buttons end by setting it to false.
 */
public final class jt2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RoomViewModel viewModel;
    public final MutableState leaveDialog;

    public jt2(RoomViewModel viewModel, MutableState leaveDialog) {
        this.viewModel = viewModel;
        this.leaveDialog = leaveDialog;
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
        // The body skips only when bit 0 is clear and bits 1 and 4 are set, e.g. changed 18; with
        // bit 0 added (19) it composes.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        xk0 cancel = () -> {
            leaveDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        xk0 leave = () -> {
            // leaveClan runs first and the flag is cleared after it returns; if leaveClan throws,
            // the dialog stays open.
            viewModel.leaveClan();
            leaveDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.ActionButton(english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", cancel, SocialText.weighted(scope), null, 0L, false, 0.0F,
                composer, 0, 120);
        SpacerComposables.spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 8.0F));
        // Leave passes ColorPalette.error in the colour position where Cancel passes 0L.
        Buttons.ActionButton(english ? "Leave" : "\u062e\u0631\u0648\u062c", leave, SocialText.weighted(scope), null, ColorPalette.error, false,
                0.0F, composer, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
