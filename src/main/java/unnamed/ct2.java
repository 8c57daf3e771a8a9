// Merged no-argument lambdas (R8) of the clan screens, picked by kind. 1 is the create-clan form's
// "Create clan" (LobbyScreens.showCreateClan): creates a clan with the form's name (trimmed), its
// description as the motto, the chosen badge and whether it is open.
package unnamed;

public final class ct2 implements Callback2 {
    public final RoomViewModel viewModel;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final ChatHistory badgeState;
    public final MutableState openState;
    public final int kind;

    public ct2(RoomViewModel viewModel, MutableState nameState, MutableState descriptionState, ChatHistory badgeState,
            MutableState openState, int kind) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.badgeState = badgeState;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                String name = String.valueOf(nameState.getValue()).trim();
                Object description = descriptionState.getValue();
                viewModel.createClan(name, description == null ? "" : String.valueOf(description).trim(), badgeState.getIntValue(),
                        Boolean.TRUE.equals(openState.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
