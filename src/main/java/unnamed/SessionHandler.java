// The home screen's "Choose an online game" actions: open the root's online game picker through
// GameUiUtils.setGameSelection, with no game chosen yet (invoke()) or with the tapped game
// preselected (invoke(mode), a GameMode or its name). The player count is left for the picker.
package unnamed;

public final class SessionHandler implements Callback2, ValueAction {
    public final MutableState pickerMode;
    public final IntState pickerCount;
    public final MutableState pickerVisible;
    /** Which home button (Login or Home branch) made it; the action is the same. */
    public final int kind;

    public SessionHandler(MutableState pickerMode, IntState pickerCount, MutableState pickerVisible, int kind) {
        this.pickerMode = pickerMode;
        this.pickerCount = pickerCount;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GameUiUtils.setGameSelection(pickerMode, pickerCount, pickerVisible, null, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object mode) {
        GameMode chosen = mode instanceof GameMode ? (GameMode) mode : GameMode.valueOf((String) mode);
        GameUiUtils.setGameSelection(pickerMode, pickerCount, pickerVisible, chosen, 0);
        return Unit.INSTANCE;
    }
}
