// The scaffold's sign-in sheet effect (OtpScreen; a LaunchedEffect block keyed on the phone number a
// code was sent to): once a code has been sent, the sheet moves from the phone form ("phone") to
// the code form (""). Kind 4 is that body; the block finishes at once.
package unnamed;

public final class StateEffect implements Function2 {
    public final MutableState profileState;
    public final MutableState sheetState;
    public final int kind;

    public StateEffect(MutableState profileState, MutableState sheetState, Object completion, int kind) {
        this.profileState = profileState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("No effect for kind " + kind);
        }
        String sentTo = ((Notice) profileState.getValue()).phone;
        if (sentTo != null && "phone".equals(sheetState.getValue())) {
            sheetState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
