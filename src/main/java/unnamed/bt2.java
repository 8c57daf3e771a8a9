// Merged no-argument callbacks of the lobby and social screens (one class, picked by kind): each
// writes one remembered state. The table choice gets the Quick or Kings' game, dialogs and guides
// close, and a selected friend, clan member or role target is cleared.
package unnamed;

public final class bt2 implements Callback2 {
    public final int kind;
    /** The remembered state the callback writes. */
    public final MutableState state;

    public bt2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Closing the friends and clans guide, the leave-clan dialog or the edit-clan dialog.
            case 3:
            case 10:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            // Picking a table for the team search: Quick or Kings' (ranked).
            case 14:
                state.setValue(GameMode.QUICK);
                break;
            case 15:
                state.setValue(GameMode.RANKED);
                break;
            // Dismissing the friend dialog, the manage dialog, the remove confirmation, the role
            // dialog or the stake picker: nothing is selected any more.
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
