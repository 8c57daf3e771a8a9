// The dismiss actions of the scaffold's sign-in sheets (OtpScreen): kind 0 closes the phone form,
// kind 1 closes the code form and drops the pending verification.
package unnamed;

public final class OtpActionHandler implements Callback2 {
    public final ProfileViewModel viewModel;
    public final MutableState sheetState;
    public final int kind;

    public OtpActionHandler(ProfileViewModel viewModel, MutableState sheetState, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                sheetState.setValue(null);
                break;
            case 1:
                viewModel.clearVerification();
                sheetState.setValue(null);
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
