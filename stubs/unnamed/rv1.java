// Merged no-argument lambda (R8): 2 reads a text field label's progress (g33) as a boxed float;
// 18 is a bottom sheet's animation spec for its anchored-draggable state (the sheet's current
// motion spec); 25 fires a text classification RemoteAction's intent (a context menu item).
package unnamed;

public final class rv1 implements Callback2 {
    private final Object captured;
    private final int index;

    public rv1(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                return ((g33) captured).invoke();
            case 18:
                return ((AnimatedSheetState) captured).currentAction;
            case 25:
                try {
                    ((android.app.RemoteAction) captured).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // The app that offered the action is gone; there is nothing to run.
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }
}
