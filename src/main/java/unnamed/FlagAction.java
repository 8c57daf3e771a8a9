// The app root's dialog flags as actions, by kind: 2 opens the exit dialog (back on Home or
// Login), 3 confirms it (closes it and leaves the app through the exit hook MainActivity
// installed), 4 dismisses it, 5 closes the online game picker (4 and 5 also clear the private
// room's join-by-code request once the room screen took it), 6 opens the phone sign-in sheet
// (the sheet state holds "phone", as OtpScreen reads it) to link the account from the profile.
package unnamed;

public final class FlagAction implements Callback2 {
    private final ValueState flag;
    private final int kind;

    public FlagAction(ValueState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                flag.setValue(Boolean.TRUE);
                break;
            case 3: {
                flag.setValue(Boolean.FALSE);
                ProviderFactory exit = StateMapper.firstProvider;
                if (exit != null) {
                    exit.invoke();
                }
                break;
            }
            case 4:
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6:
                flag.setValue("phone");
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
