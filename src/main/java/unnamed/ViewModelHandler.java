// The screens' no-argument actions that ScreenContent keeps as references to profile-model members
// (the profile screen casts kinds 9 and 10 to FunctionReference): 6 drops a pending phone
// verification (the sign-in card's "Sign in with phone number" option starts a new one, as
// OtpActionHandler kind 1 does when the code form closes), 8 loads the trophy list (the Trophies
// screen loads it once shown). The profile screen hands kind 9 to its sign-out card and kind 10 to
// its delete-account dialog (see ProfileScreen): ProfileViewModel.signOut and deleteAccount.
package unnamed;

public final class ViewModelHandler extends FunctionReference implements Callback2 {
    public final int kind;

    public ViewModelHandler(ProfileViewModel viewModel, int kind) {
        super(0, 0, ProfileViewModel.class, viewModel, memberName(kind), memberName(kind) + "()V");
        this.kind = kind;
    }

    private static String memberName(int kind) {
        switch (kind) {
            case 6:
                return "clearVerification";
            case 8:
                return "loadTrophies";
            case 9:
                return "signOut";
            case 10:
                return "deleteAccount";
            default:
                return "kind" + kind;
        }
    }

    @Override
    public Object invoke() {
        ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
        switch (kind) {
            case 6:
                viewModel.clearVerification();
                break;
            case 8:
                viewModel.loadTrophies();
                break;
            case 9:
                viewModel.signOut();
                break;
            case 10:
                viewModel.deleteAccount();
                break;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
