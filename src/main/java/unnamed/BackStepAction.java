// Back on the online game picker's last step: returns to the step before it. A step the picker was
// opened past (its initial count or mode was given) is not returned to; with both given, back
// closes the picker.
package unnamed;

public final class BackStepAction implements Callback2 {
    public final Integer initialCount;
    public final GameMode initialMode;
    public final Callback0 onClose;
    public final ValueState countState;
    public final ValueState modeState;

    public BackStepAction(Integer initialCount, GameMode initialMode, Callback0 onClose, ValueState countState,
            ValueState modeState) {
        this.initialCount = initialCount;
        this.initialMode = initialMode;
        this.onClose = onClose;
        this.countState = countState;
        this.modeState = modeState;
    }

    @Override
    public Object invoke() {
        if (initialCount == null) {
            // Back to "how many players?".
            countState.setValue(null);
        } else if (initialMode == null) {
            // The count was fixed on opening: back to "which game?".
            modeState.setValue(null);
        } else {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
