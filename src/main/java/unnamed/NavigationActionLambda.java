/*
 * No-argument UI action whose behaviour is chosen by kind, fixed at construction. Most kinds pass
 * the two mutable states and a RoomType to ComposeHelper.updateModeSelection with true, or to
 * ComposeHelper.loadStoredMode. Several kinds map to the same call: Store is used by 1, 3, 4, 13,
 * 18 and 20, for example. Kind 9 marks the first state true and records a version read from the
 * second state's AppConfig in preferences. Kinds 23–25 set the states to an empty string and
 * "Home", and any other kind sets both to an empty string. Every path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

public class NavigationActionLambda implements Callback2 {
    /**
     * The valid range is 0–26. Any other value falls to the default branch, which resets both
     * states to empty strings rather than failing.
     */
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public NavigationActionLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both select Trophies. Changing one kind's target leaves the other
                // unchanged.
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Trophies, true);
                return Unit.INSTANCE;
            case 1:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 2:
                // loadStoredMode, unlike updateModeSelection, takes no boolean. Kinds 2, 8, 19 and
                // 21 use it, with Ranking, Home, Home and Modes.
                ComposeHelper.loadStoredMode(this.primaryState, this.secondaryState, RoomType.Ranking);
                return Unit.INSTANCE;
            case 3:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 4:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 5:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Social, true);
                return Unit.INSTANCE;
            case 6:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Trophies, true);
                return Unit.INSTANCE;
            case 7:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Modes, true);
                return Unit.INSTANCE;
            case 8:
                ComposeHelper.loadStoredMode(this.primaryState, this.secondaryState, RoomType.Home);
                return Unit.INSTANCE;
            case 9: {
                // In this branch the first state holds a Boolean, while in others it holds a
                // String. The type a state holds depends on which kind was constructed for it.
                this.primaryState.setValue(Boolean.TRUE);
                Prefs prefs = Prefs.INSTANCE;
                // The second state's value must be an AppConfig, or the cast throws
                // ClassCastException.
                int version = ((AppConfig) this.secondaryState.getValue()).update.version;
                // remember the update version the user chose to skip
                SessionManager preferenceEditor = Prefs.open("hokm_remote_config").edit();
                ((SharedPreferences.Editor) preferenceEditor.editor).putInt("skipped_update", version);
                // apply() writes the preference asynchronously, so a read made right after may
                // still see the old value.
                preferenceEditor.apply();
                return Unit.INSTANCE;
            }
            case 10:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Room, true);
                return Unit.INSTANCE;
            case 11:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Ranking, true);
                return Unit.INSTANCE;
            case 12:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Profile, true);
                return Unit.INSTANCE;
            case 13:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 14:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Social, true);
                return Unit.INSTANCE;
            case 15:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Modes, true);
                return Unit.INSTANCE;
            case 16:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Room, true);
                return Unit.INSTANCE;
            case 17:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Room, true);
                return Unit.INSTANCE;
            case 18:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 19:
                ComposeHelper.loadStoredMode(this.primaryState, this.secondaryState, RoomType.Home);
                return Unit.INSTANCE;
            case 20:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Store, true);
                return Unit.INSTANCE;
            case 21:
                ComposeHelper.loadStoredMode(this.primaryState, this.secondaryState, RoomType.Modes);
                return Unit.INSTANCE;
            case 22:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Ranking, true);
                return Unit.INSTANCE;
            case 23:
                // Cases 23, 24 and 25 do the same thing and differ from the default branch only in
                // writing "Home" to the second state.
                this.primaryState.setValue("");
                this.secondaryState.setValue("Home");
                return Unit.INSTANCE;
            case 24:
                this.primaryState.setValue("");
                this.secondaryState.setValue("Home");
                return Unit.INSTANCE;
            case 25:
                this.primaryState.setValue("");
                this.secondaryState.setValue("Home");
                return Unit.INSTANCE;
            case 26:
                ComposeHelper.updateModeSelection(this.primaryState, this.secondaryState, RoomType.Profile, true);
                return Unit.INSTANCE;
            default:
                this.primaryState.setValue("");
                this.secondaryState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
