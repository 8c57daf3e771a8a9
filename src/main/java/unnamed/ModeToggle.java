// The table's play-mode switch (top bar): flips how the local player plays a card between tapping
// then pressing the play button (BUTTON) and dragging the card up (MANUAL), and hands the new mode
// to onAction as the stored value ("button" / "manual": the table screen's setter saves it). kind is
// the index of the R8-merged lambda (1 portrait, 0 landscape layout); both do the same.
package unnamed;

public final class ModeToggle implements Callback2 {
    public final Function1 onAction;
    public final CardRowLayout current;
    public final int kind;

    public ModeToggle(Function1 onAction, CardRowLayout current, int kind) {
        this.onAction = onAction;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(current == CardRowLayout.MANUAL ? "button" : "manual");
        return kotlin.Unit.INSTANCE;
    }
}
