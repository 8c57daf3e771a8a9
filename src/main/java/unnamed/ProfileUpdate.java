// The profile screen's "save" of the edit-profile dialog, kept by ScreenContent as a reference to a
// profile-model member taking the new display name and bio (MainMenuContent hands it to
// BoxLayout.profileDialog; the server side is PATCH /profile {displayName, bio}):
// ProfileViewModel.updateProfile(displayName, bio).
package unnamed;

public final class ProfileUpdate extends FunctionReference implements Function2 {
    public ProfileUpdate(ProfileViewModel viewModel) {
        super(2, 0, ProfileViewModel.class, viewModel, "updateProfile",
                "updateProfile(Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public Object invoke(Object displayName, Object bio) {
        ((ProfileViewModel) this.receiver).updateProfile((String) displayName, (String) bio);
        return Unit.INSTANCE;
    }
}
